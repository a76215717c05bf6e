/*
 * Holds named int constants that identify raw resources, so code can pass a fixed number to a
 * resource lookup such as Resources.openRawResource instead of naming a file. No methods run and
 * there is no mutable state, only public static final int fields. Each field is a primitive with a
 * literal initializer, so Java treats it as a compile-time constant. Callers therefore copy the
 * number into their own code and may use it in switch case labels. The values rise with the
 * alphabetical order of the names, from app at the bottom to rsl at the top, not with the order of
 * declaration.
 */
package com.ixleno;

/**
 * Declared final so it cannot be subclassed. Every field is static, so code reaches them as
 * R$raw.app and so on without creating an instance. The dollar sign is part of the class name as
 * written, so source references must spell it the same way.
 */
public final class R$raw {
    /**
     * The lowest value in the listing. Every node_modules constant below sits above it, starting
     * with the first AWS entry at 2131427328 + 1 = 2131427329. Because the number is inlined into
     * callers, changing it here leaves already compiled callers holding 2131427328 until they are
     * rebuilt.
     */
    public static final int app          = 2131427328;
    /**
     * Declared second but holds the highest value, 2131427554. That is 226 above app and one above
     * the last entry, node_modules_stringifyentities_dangerous at 2131427553. The value matches
     * name order rather than position in the file, because rsl sorts after every node_modules
     * name.
     */
    public static final int rsl          = 2131427554;

    // ── AWS SDK data ─────────────────────────────────────────────────────────
    public static final int node_modules_awssdk_apis_acm20151208min                                  = 2131427329;
    /**
     * Most stems appear first with a min suffix and then a paginators suffix, and each is its own
     * constant with its own value. Code that needs both for one stem looks up two separate ids,
     * here 2131427329 and 2131427330.
     */
    public static final int node_modules_awssdk_apis_acm20151208paginators                           = 2131427330;
    /**
     * The waiters2 suffix appears for only some stems. acm20151208 has all three suffixes, while
     * apigateway20150709 on the next line has only min and paginators, so there is no third id to
     * look up for it.
     */
    public static final int node_modules_awssdk_apis_acm20151208waiters2                             = 2131427331;
    public static final int node_modules_awssdk_apis_apigateway20150709min                           = 2131427332;
    public static final int node_modules_awssdk_apis_apigateway20150709paginators                    = 2131427333;
    public static final int node_modules_awssdk_apis_applicationautoscaling20160206min               = 2131427334;
    public static final int node_modules_awssdk_apis_applicationautoscaling20160206paginators        = 2131427335;
    /**
     * autoscaling20110101 is a separate name from applicationautoscaling20160206 above, with
     * unrelated values (2131427336 against 2131427334). Picking one when the other is meant opens
     * a different resource without any error.
     */
    public static final int node_modules_awssdk_apis_autoscaling20110101min                           = 2131427336;
    public static final int node_modules_awssdk_apis_autoscaling20110101paginators                    = 2131427337;
    public static final int node_modules_awssdk_apis_ce20171025min                                   = 2131427338;
    public static final int node_modules_awssdk_apis_ce20171025paginators                            = 2131427339;
    public static final int node_modules_awssdk_apis_cloudformation20100515min                       = 2131427340;
    public static final int node_modules_awssdk_apis_cloudformation20100515paginators                = 2131427341;
    public static final int node_modules_awssdk_apis_cloudformation20100515waiters2                  = 2131427342;
    /**
     * cloudfront has six date stems here, 20161125 through 20190326, each with min, paginators and
     * waiters2. That gives eighteen consecutive constants, 2131427343 to 2131427360. Nothing in
     * this class chooses between the stems; a caller picks one by naming it.
     */
    public static final int node_modules_awssdk_apis_cloudfront20161125min                          = 2131427343;
    public static final int node_modules_awssdk_apis_cloudfront20161125paginators                   = 2131427344;
    public static final int node_modules_awssdk_apis_cloudfront20161125waiters2                     = 2131427345;
    public static final int node_modules_awssdk_apis_cloudfront20170325min                          = 2131427346;
    public static final int node_modules_awssdk_apis_cloudfront20170325paginators                   = 2131427347;
    public static final int node_modules_awssdk_apis_cloudfront20170325waiters2                     = 2131427348;
    public static final int node_modules_awssdk_apis_cloudfront20171030min                          = 2131427349;
    public static final int node_modules_awssdk_apis_cloudfront20171030paginators                   = 2131427350;
    public static final int node_modules_awssdk_apis_cloudfront20171030waiters2                     = 2131427351;
    public static final int node_modules_awssdk_apis_cloudfront20180618min                          = 2131427352;
    public static final int node_modules_awssdk_apis_cloudfront20180618paginators                   = 2131427353;
    public static final int node_modules_awssdk_apis_cloudfront20180618waiters2                     = 2131427354;
    public static final int node_modules_awssdk_apis_cloudfront20181105min                          = 2131427355;
    public static final int node_modules_awssdk_apis_cloudfront20181105paginators                   = 2131427356;
    public static final int node_modules_awssdk_apis_cloudfront20181105waiters2                     = 2131427357;
    public static final int node_modules_awssdk_apis_cloudfront20190326min                          = 2131427358;
    public static final int node_modules_awssdk_apis_cloudfront20190326paginators                   = 2131427359;
    public static final int node_modules_awssdk_apis_cloudfront20190326waiters2                     = 2131427360;
    public static final int node_modules_awssdk_apis_cloudhsm20140530min                            = 2131427361;
    public static final int node_modules_awssdk_apis_cloudhsm20140530paginators                     = 2131427362;
    public static final int node_modules_awssdk_apis_cloudtrail20131101min                          = 2131427363;
    public static final int node_modules_awssdk_apis_cloudtrail20131101paginators                   = 2131427364;
    public static final int node_modules_awssdk_apis_codebuild20161006min                           = 2131427365;
    public static final int node_modules_awssdk_apis_codebuild20161006paginators                    = 2131427366;
    public static final int node_modules_awssdk_apis_codecommit20150413min                          = 2131427367;
    public static final int node_modules_awssdk_apis_codecommit20150413paginators                   = 2131427368;
    public static final int node_modules_awssdk_apis_codedeploy20141006min                          = 2131427369;
    public static final int node_modules_awssdk_apis_codedeploy20141006paginators                   = 2131427370;
    public static final int node_modules_awssdk_apis_codedeploy20141006waiters2                     = 2131427371;
    public static final int node_modules_awssdk_apis_codepipeline20150709min                        = 2131427372;
    public static final int node_modules_awssdk_apis_codepipeline20150709paginators                 = 2131427373;
    public static final int node_modules_awssdk_apis_cognitoidentity20140630min                     = 2131427374;
    public static final int node_modules_awssdk_apis_cognitoidentity20140630paginators              = 2131427375;
    public static final int node_modules_awssdk_apis_cognitoidp20160418min                          = 2131427376;
    public static final int node_modules_awssdk_apis_cognitoidp20160418paginators                   = 2131427377;
    /**
     * cognitosync20140630 has a min entry only, with no paginators or waiters2 constant. So
     * 2131427378 is the sole id for that stem, and cognitoidp's paginators id just before it
     * belongs to a different name.
     */
    public static final int node_modules_awssdk_apis_cognitosync20140630min                         = 2131427378;
    public static final int node_modules_awssdk_apis_comprehend20171127min                          = 2131427379;
    public static final int node_modules_awssdk_apis_comprehend20171127paginators                   = 2131427380;
    public static final int node_modules_awssdk_apis_comprehendmedical20181030min                   = 2131427381;
    public static final int node_modules_awssdk_apis_comprehendmedical20181030paginators            = 2131427382;
    public static final int node_modules_awssdk_apis_config20141112min                              = 2131427383;
    public static final int node_modules_awssdk_apis_config20141112paginators                       = 2131427384;
    public static final int node_modules_awssdk_apis_cur20170106min                                 = 2131427385;
    public static final int node_modules_awssdk_apis_cur20170106paginators                          = 2131427386;
    public static final int node_modules_awssdk_apis_devicefarm20150623min                         = 2131427387;
    public static final int node_modules_awssdk_apis_devicefarm20150623paginators                   = 2131427388;
    public static final int node_modules_awssdk_apis_directconnect20121025min                       = 2131427389;
    public static final int node_modules_awssdk_apis_directconnect20121025paginators                = 2131427390;
    /**
     * dynamodb has two date stems, 20111205 and 20120810, each with all three suffixes, at
     * 2131427391 to 2131427396. streamsdynamodb20120810 further down is a different name with its
     * own pair of ids.
     */
    public static final int node_modules_awssdk_apis_dynamodb20111205min                             = 2131427391;
    public static final int node_modules_awssdk_apis_dynamodb20111205paginators                      = 2131427392;
    public static final int node_modules_awssdk_apis_dynamodb20111205waiters2                        = 2131427393;
    public static final int node_modules_awssdk_apis_dynamodb20120810min                            = 2131427394;
    public static final int node_modules_awssdk_apis_dynamodb20120810paginators                     = 2131427395;
    public static final int node_modules_awssdk_apis_dynamodb20120810waiters2                       = 2131427396;
    public static final int node_modules_awssdk_apis_ec220161115min                                 = 2131427397;
    public static final int node_modules_awssdk_apis_ec220161115paginators                          = 2131427398;
    public static final int node_modules_awssdk_apis_ec220161115waiters2                            = 2131427399;
    public static final int node_modules_awssdk_apis_ecr20150921min                                 = 2131427400;
    public static final int node_modules_awssdk_apis_ecr20150921paginators                          = 2131427401;
    public static final int node_modules_awssdk_apis_ecs20141113min                                 = 2131427402;
    public static final int node_modules_awssdk_apis_ecs20141113paginators                          = 2131427403;
    public static final int node_modules_awssdk_apis_ecs20141113waiters2                            = 2131427404;
    public static final int node_modules_awssdk_apis_elasticache20150202min                          = 2131427405;
    public static final int node_modules_awssdk_apis_elasticache20150202paginators                  = 2131427406;
    public static final int node_modules_awssdk_apis_elasticache20150202waiters2                    = 2131427407;
    public static final int node_modules_awssdk_apis_elasticbeanstalk20101201min                    = 2131427408;
    public static final int node_modules_awssdk_apis_elasticbeanstalk20101201paginators             = 2131427409;
    public static final int node_modules_awssdk_apis_elasticfilesystem20150201min                   = 2131427410;
    public static final int node_modules_awssdk_apis_elasticfilesystem20150201paginators            = 2131427411;
    public static final int node_modules_awssdk_apis_elasticloadbalancing20120601min                = 2131427412;
    public static final int node_modules_awssdk_apis_elasticloadbalancing20120601paginators         = 2131427413;
    public static final int node_modules_awssdk_apis_elasticloadbalancing20120601waiters2           = 2131427414;
    /**
     * elasticloadbalancingv220151201 sorts right after elasticloadbalancing20120601 because the
     * digit 2 comes before the letter v. That is why its ids, 2131427415 to 2131427417, directly
     * follow 2131427412 to 2131427414.
     */
    public static final int node_modules_awssdk_apis_elasticloadbalancingv220151201min             = 2131427415;
    public static final int node_modules_awssdk_apis_elasticloadbalancingv220151201paginators      = 2131427416;
    public static final int node_modules_awssdk_apis_elasticloadbalancingv220151201waiters2        = 2131427417;
    public static final int node_modules_awssdk_apis_elasticmapreduce20090331min                   = 2131427418;
    public static final int node_modules_awssdk_apis_elasticmapreduce20090331paginators            = 2131427419;
    public static final int node_modules_awssdk_apis_elasticmapreduce20090331waiters2              = 2131427420;
    public static final int node_modules_awssdk_apis_elastictranscoder20120925min                  = 2131427421;
    public static final int node_modules_awssdk_apis_elastictranscoder20120925paginators           = 2131427422;
    public static final int node_modules_awssdk_apis_elastictranscoder20120925waiters2             = 2131427423;
    public static final int node_modules_awssdk_apis_email20101201min                               = 2131427424;
    public static final int node_modules_awssdk_apis_email20101201paginators                        = 2131427425;
    public static final int node_modules_awssdk_apis_email20101201waiters2                          = 2131427426;
    public static final int node_modules_awssdk_apis_events20151007min                              = 2131427427;
    public static final int node_modules_awssdk_apis_events20151007paginators                       = 2131427428;
    public static final int node_modules_awssdk_apis_firehose20150804min                            = 2131427429;
    public static final int node_modules_awssdk_apis_firehose20150804paginators                     = 2131427430;
    public static final int node_modules_awssdk_apis_gamelift20151001min                            = 2131427431;
    public static final int node_modules_awssdk_apis_gamelift20151001paginators                     = 2131427432;
    public static final int node_modules_awssdk_apis_iam20100508min                                 = 2131427433;
    public static final int node_modules_awssdk_apis_iam20100508paginators                          = 2131427434;
    public static final int node_modules_awssdk_apis_iam20100508waiters2                            = 2131427435;
    public static final int node_modules_awssdk_apis_inspector20160216min                           = 2131427436;
    public static final int node_modules_awssdk_apis_inspector20160216paginators                    = 2131427437;
    public static final int node_modules_awssdk_apis_iot20150528min                                 = 2131427438;
    public static final int node_modules_awssdk_apis_iot20150528paginators                          = 2131427439;
    /**
     * iotdata20150528 has only a min constant, while iot20150528 just above has min and
     * paginators. The shared date stem does not bring a shared set of suffixes.
     */
    public static final int node_modules_awssdk_apis_iotdata20150528min                             = 2131427440;
    public static final int node_modules_awssdk_apis_kinesis20131202min                             = 2131427441;
    public static final int node_modules_awssdk_apis_kinesis20131202paginators                      = 2131427442;
    public static final int node_modules_awssdk_apis_kinesis20131202waiters2                        = 2131427443;
    public static final int node_modules_awssdk_apis_kinesisvideo20170930min                        = 2131427444;
    public static final int node_modules_awssdk_apis_kinesisvideo20170930paginators                 = 2131427445;
    /**
     * kinesisvideoarchivedmedia20170930 sorts after kinesisvideo20170930paginators because the
     * digit 2 in kinesisvideo2… precedes the letter a. So the three kinesisvideo-prefixed names
     * fill 2131427444 to 2131427449 in pairs.
     */
    public static final int node_modules_awssdk_apis_kinesisvideoarchivedmedia20170930min          = 2131427446;
    public static final int node_modules_awssdk_apis_kinesisvideoarchivedmedia20170930paginators   = 2131427447;
    public static final int node_modules_awssdk_apis_kinesisvideomedia20170930min                   = 2131427448;
    public static final int node_modules_awssdk_apis_kinesisvideomedia20170930paginators            = 2131427449;
    public static final int node_modules_awssdk_apis_kms20141101min                                 = 2131427450;
    public static final int node_modules_awssdk_apis_kms20141101paginators                          = 2131427451;
    public static final int node_modules_awssdk_apis_lambda20141111min                              = 2131427452;
    public static final int node_modules_awssdk_apis_lambda20141111paginators                       = 2131427453;
    /**
     * lambda has two date stems. 20141111 has min and paginators; 20150331 adds waiters2, which
     * makes five ids from 2131427452 to 2131427456.
     */
    public static final int node_modules_awssdk_apis_lambda20150331min                              = 2131427454;
    public static final int node_modules_awssdk_apis_lambda20150331paginators                       = 2131427455;
    public static final int node_modules_awssdk_apis_lambda20150331waiters2                         = 2131427456;
    public static final int node_modules_awssdk_apis_lexmodels20170419min                           = 2131427457;
    public static final int node_modules_awssdk_apis_lexmodels20170419paginators                    = 2131427458;
    public static final int node_modules_awssdk_apis_logs20140328min                                 = 2131427459;
    public static final int node_modules_awssdk_apis_logs20140328paginators                          = 2131427460;
    public static final int node_modules_awssdk_apis_machinelearning20141212min                     = 2131427461;
    public static final int node_modules_awssdk_apis_machinelearning20141212paginators              = 2131427462;
    public static final int node_modules_awssdk_apis_machinelearning20141212waiters2                = 2131427463;
    public static final int node_modules_awssdk_apis_marketplacecommerceanalytics20150701min      = 2131427464;
    public static final int node_modules_awssdk_apis_marketplacecommerceanalytics20150701paginators = 2131427465;
    public static final int node_modules_awssdk_apis_mediastoredata20170901min                      = 2131427466;
    public static final int node_modules_awssdk_apis_mediastoredata20170901paginators               = 2131427467;
    /**
     * metadata carries neither a date stem nor a suffix, unlike its neighbours. Name order alone
     * places it between mediastoredata and mobileanalytics, at 2131427468.
     */
    public static final int node_modules_awssdk_apis_metadata                                       = 2131427468;
    /**
     * mobileanalytics20140605 has a min constant only. The next value, 2131427470, already belongs
     * to monitoring20100801.
     */
    public static final int node_modules_awssdk_apis_mobileanalytics20140605min                     = 2131427469;
    public static final int node_modules_awssdk_apis_monitoring20100801min                          = 2131427470;
    public static final int node_modules_awssdk_apis_monitoring20100801paginators                   = 2131427471;
    public static final int node_modules_awssdk_apis_monitoring20100801waiters2                     = 2131427472;
    public static final int node_modules_awssdk_apis_mturkrequester20170117min                      = 2131427473;
    public static final int node_modules_awssdk_apis_mturkrequester20170117paginators               = 2131427474;
    public static final int node_modules_awssdk_apis_opsworks20130218min                            = 2131427475;
    public static final int node_modules_awssdk_apis_opsworks20130218paginators                     = 2131427476;
    public static final int node_modules_awssdk_apis_opsworks20130218waiters2                       = 2131427477;
    public static final int node_modules_awssdk_apis_personalize20180522min                         = 2131427478;
    public static final int node_modules_awssdk_apis_personalize20180522paginators                  = 2131427479;
    public static final int node_modules_awssdk_apis_personalizeevents20180322min                   = 2131427480;
    public static final int node_modules_awssdk_apis_personalizeevents20180322paginators            = 2131427481;
    public static final int node_modules_awssdk_apis_personalizeruntime20180522min                  = 2131427482;
    public static final int node_modules_awssdk_apis_personalizeruntime20180522paginators           = 2131427483;
    public static final int node_modules_awssdk_apis_polly20160610min                               = 2131427484;
    public static final int node_modules_awssdk_apis_polly20160610paginators                        = 2131427485;
    public static final int node_modules_awssdk_apis_pricing20171015min                             = 2131427486;
    public static final int node_modules_awssdk_apis_pricing20171015paginators                      = 2131427487;
    /**
     * rds has five date stems: 20130110, 20130212, 20130909, 20140901 and 20141031. waiters2
     * appears only for 20130909 and 20141031, giving twelve ids from 2131427488 to 2131427499 (5 ×
     * 2 + 2).
     */
    public static final int node_modules_awssdk_apis_rds20130110min                                 = 2131427488;
    public static final int node_modules_awssdk_apis_rds20130110paginators                          = 2131427489;
    public static final int node_modules_awssdk_apis_rds20130212min                                 = 2131427490;
    public static final int node_modules_awssdk_apis_rds20130212paginators                          = 2131427491;
    public static final int node_modules_awssdk_apis_rds20130909min                                 = 2131427492;
    public static final int node_modules_awssdk_apis_rds20130909paginators                          = 2131427493;
    public static final int node_modules_awssdk_apis_rds20130909waiters2                            = 2131427494;
    public static final int node_modules_awssdk_apis_rds20140901min                                 = 2131427495;
    public static final int node_modules_awssdk_apis_rds20140901paginators                          = 2131427496;
    public static final int node_modules_awssdk_apis_rds20141031min                                 = 2131427497;
    public static final int node_modules_awssdk_apis_rds20141031paginators                          = 2131427498;
    public static final int node_modules_awssdk_apis_rds20141031waiters2                            = 2131427499;
    public static final int node_modules_awssdk_apis_redshift20121201min                            = 2131427500;
    public static final int node_modules_awssdk_apis_redshift20121201paginators                     = 2131427501;
    public static final int node_modules_awssdk_apis_redshift20121201waiters2                       = 2131427502;
    public static final int node_modules_awssdk_apis_rekognition20160627min                         = 2131427503;
    public static final int node_modules_awssdk_apis_rekognition20160627paginators                  = 2131427504;
    public static final int node_modules_awssdk_apis_resourcegroups20171127min                      = 2131427505;
    public static final int node_modules_awssdk_apis_resourcegroups20171127paginators               = 2131427506;
    /**
     * route5320130401 joins the name's digits and the date with no separator, so the stem boundary
     * cannot be read from the name alone. It sorts before route53domains20140515 because 2
     * precedes d.
     */
    public static final int node_modules_awssdk_apis_route5320130401min                             = 2131427507;
    public static final int node_modules_awssdk_apis_route5320130401paginators                      = 2131427508;
    public static final int node_modules_awssdk_apis_route5320130401waiters2                        = 2131427509;
    public static final int node_modules_awssdk_apis_route53domains20140515min                      = 2131427510;
    public static final int node_modules_awssdk_apis_route53domains20140515paginators               = 2131427511;
    public static final int node_modules_awssdk_apis_runtimelex20161128min                          = 2131427512;
    public static final int node_modules_awssdk_apis_runtimelex20161128paginators                   = 2131427513;
    /**
     * s320060301 has all three suffixes at 2131427514 to 2131427516. As with route53, the digits
     * of the name run straight into the date.
     */
    public static final int node_modules_awssdk_apis_s320060301min                                  = 2131427514;
    public static final int node_modules_awssdk_apis_s320060301paginators                           = 2131427515;
    public static final int node_modules_awssdk_apis_s320060301waiters2                             = 2131427516;
    /**
     * secretsmanager20171017 sorts after the s3 entries because the digit 3 precedes the letter e.
     * Its two ids follow directly at 2131427517 and 2131427518.
     */
    public static final int node_modules_awssdk_apis_secretsmanager20171017min                      = 2131427517;
    public static final int node_modules_awssdk_apis_secretsmanager20171017paginators               = 2131427518;
    public static final int node_modules_awssdk_apis_servicecatalog20151210min                      = 2131427519;
    public static final int node_modules_awssdk_apis_servicecatalog20151210paginators               = 2131427520;
    /**
     * sns20100331 and sqs20121105 each have min and paginators only. Their four ids run 2131427521
     * to 2131427524, following the letter after s.
     */
    public static final int node_modules_awssdk_apis_sns20100331min                                 = 2131427521;
    public static final int node_modules_awssdk_apis_sns20100331paginators                          = 2131427522;
    public static final int node_modules_awssdk_apis_sqs20121105min                                 = 2131427523;
    public static final int node_modules_awssdk_apis_sqs20121105paginators                          = 2131427524;
    public static final int node_modules_awssdk_apis_ssm20141106min                                 = 2131427525;
    public static final int node_modules_awssdk_apis_ssm20141106paginators                          = 2131427526;
    public static final int node_modules_awssdk_apis_storagegateway20130630min                      = 2131427527;
    public static final int node_modules_awssdk_apis_storagegateway20130630paginators               = 2131427528;
    /**
     * streamsdynamodb20120810 falls between storagegateway and sts because o, r and t sort in that
     * order in the third letter. This puts it at 2131427529 and 2131427530, far from the dynamodb
     * ids above.
     */
    public static final int node_modules_awssdk_apis_streamsdynamodb20120810min                     = 2131427529;
    public static final int node_modules_awssdk_apis_streamsdynamodb20120810paginators              = 2131427530;
    public static final int node_modules_awssdk_apis_sts20110615min                                 = 2131427531;
    public static final int node_modules_awssdk_apis_sts20110615paginators                          = 2131427532;
    /**
     * translate20170701 has min and paginators at 2131427533 and 2131427534. waf and workdocs
     * follow it with the same two-suffix pattern up to 2131427538.
     */
    public static final int node_modules_awssdk_apis_translate20170701min                            = 2131427533;
    public static final int node_modules_awssdk_apis_translate20170701paginators                     = 2131427534;
    public static final int node_modules_awssdk_apis_waf20150824min                                 = 2131427535;
    public static final int node_modules_awssdk_apis_waf20150824paginators                          = 2131427536;
    public static final int node_modules_awssdk_apis_workdocs20160501min                            = 2131427537;
    public static final int node_modules_awssdk_apis_workdocs20160501paginators                     = 2131427538;
    /**
     * Closes the AWS group under node_modules_awssdk_lib_ rather than _apis_. Since lib sorts
     * after apis, it takes the group's last value, 2131427539, and the entity tables start one
     * above it.
     */
    public static final int node_modules_awssdk_lib_region_config_data                               = 2131427539;

    // ── HTML / XML entity tables and other module data ───────────────────────
    public static final int node_modules_characterentitieshtml4_index           = 2131427540;
    /**
     * characterentitieshtml4_index at 2131427540 and characterentitieslegacy_index here at
     * 2131427541 are separate ids. They are ordered by the letters after characterentities, h
     * before l.
     */
    public static final int node_modules_characterentitieslegacy_index         = 2131427541;
    /**
     * foreignnames sorts before the nested node_modules entries that share the domserializer
     * prefix, because f precedes n. That places it at 2131427542, just ahead of them.
     */
    public static final int node_modules_domserializer_foreignnames            = 2131427542;
    /**
     * The entity maps come in two families with the same suffixes: decode, entities, legacy and
     * xml. One family is under the domserializer prefix and the other directly under
     * node_modules_entities_maps_. Matching suffixes do not mean the same resource: this decode is
     * 2131427543 and the other is 2131427547, four apart, so swapping them opens a different raw
     * resource.
     */
    public static final int node_modules_domserializer_node_modules_entities_lib_maps_decode   = 2131427543;
    public static final int node_modules_domserializer_node_modules_entities_lib_maps_entities = 2131427544;
    public static final int node_modules_domserializer_node_modules_entities_lib_maps_legacy   = 2131427545;
    public static final int node_modules_domserializer_node_modules_entities_lib_maps_xml      = 2131427546;
    /**
     * The second family of maps runs 2131427547 to 2131427550. It follows the domserializer family
     * because entities sorts after domserializer.
     */
    public static final int node_modules_entities_maps_decode                  = 2131427547;
    public static final int node_modules_entities_maps_entities                = 2131427548;
    public static final int node_modules_entities_maps_legacy                  = 2131427549;
    public static final int node_modules_entities_maps_xml                     = 2131427550;
    /**
     * reactnativecodepush_package and realm_package both end in _package but are distinct ids,
     * 2131427551 and 2131427552. They sort by the fourth letter, c before l.
     */
    public static final int node_modules_reactnativecodepush_package           = 2131427551;
    public static final int node_modules_realm_package                         = 2131427552;
    /**
     * The last node_modules constant, 2131427553; rsl follows it at 2131427554. Like every field
     * here it can be passed wherever an int resource id is expected. Resources.openRawResource
     * throws Resources.NotFoundException when the loaded resources hold no entry for the id it is
     * given.
     */
    public static final int node_modules_stringifyentities_dangerous           = 2131427553;
}
