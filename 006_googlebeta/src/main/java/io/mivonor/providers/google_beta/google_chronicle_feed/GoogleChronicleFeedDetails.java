/*
 * Models a feed's details as a jsii struct with these parts: one required log type string,
 * optional asset namespace and source type strings, an optional string-to-string label map, and a
 * long list of optional nested settings blocks, each its own struct type. Callers get a Builder
 * from builder(), set properties in any order and call build(). build() copies the builder's
 * current fields into the final fields of a new Jsii$Proxy, and it fails if logType was never set.
 * The same proxy class can instead be filled from a jsii object reference, reading every property
 * through Kernel.get by its camelCase name. A proxy turns itself into a JSON envelope tagged with
 * the struct's fully qualified name that holds only its non-null properties. Its equals and
 * hashCode cover every field, so proxies with equal contents behave as equal keys.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetails")
@Jsii.Proxy(GoogleChronicleFeedDetails.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetails extends JsiiSerializable {

    /**
     * reference: /chronicle/docs/reference/supported-default-parsers
     */
    @NotNull java.lang.String getLogType();

    /**
     * amazon_kinesis_firehose_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAmazonKinesisFirehoseSettings getAmazonKinesisFirehoseSettings() {
        // Returning null from the default makes this block optional. An implementation that does
        // not override the getter reports the block as unset, and Jsii$Proxy's toJson, equals and
        // hashCode all read null as "not set". Only getLogType has no default, so it is the one
        // property every implementation must supply.
        return null;
    }

    /**
     * amazon_s3_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAmazonS3Settings getAmazonS3Settings() {
        // The same null-means-unset rule applies here. Nothing in this interface links this block
        // to getFeedSourceType, or stops it from being set together with the V2 variant or any
        // other block, so any mix of blocks can be present at once as far as this code is
        // concerned.
        return null;
    }

    /**
     * amazon_s3_v2_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAmazonS3V2Settings getAmazonS3V2Settings() {
        return null;
    }

    /**
     * amazon_sqs_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAmazonSqsSettings getAmazonSqsSettings() {
        return null;
    }

    /**
     * amazon_sqs_v2_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAmazonSqsV2Settings getAmazonSqsV2Settings() {
        return null;
    }

    /**
     * anomali_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAnomaliSettings getAnomaliSettings() {
        return null;
    }

    /**
     * The asset namespace configures the mapping of observed assets to the assets in a data source.
     */
    default @Nullable java.lang.String getAssetNamespace() {
        // The asset namespace is a plain string with no format or length check. Only null is
        // treated as unset. An empty string counts as a real value, so toJson writes it as "" and
        // equals tells it apart from null.
        return null;
    }

    /**
     * aws_ec2_hosts_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAwsEc2HostsSettings getAwsEc2HostsSettings() {
        return null;
    }

    /**
     * aws_ec2_instances_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAwsEc2InstancesSettings getAwsEc2InstancesSettings() {
        return null;
    }

    /**
     * aws_ec2_vpcs_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAwsEc2VpcsSettings getAwsEc2VpcsSettings() {
        return null;
    }

    /**
     * aws_iam_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAwsIamSettings getAwsIamSettings() {
        return null;
    }

    /**
     * azure_ad_audit_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAzureAdAuditSettings getAzureAdAuditSettings() {
        return null;
    }

    /**
     * azure_ad_context_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAzureAdContextSettings getAzureAdContextSettings() {
        return null;
    }

    /**
     * azure_ad_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAzureAdSettings getAzureAdSettings() {
        return null;
    }

    /**
     * azure_blob_store_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAzureBlobStoreSettings getAzureBlobStoreSettings() {
        return null;
    }

    /**
     * azure_blob_store_v2_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAzureBlobStoreV2Settings getAzureBlobStoreV2Settings() {
        return null;
    }

    /**
     * azure_event_hub_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAzureEventHubSettings getAzureEventHubSettings() {
        return null;
    }

    /**
     * azure_mdm_intune_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsAzureMdmIntuneSettings getAzureMdmIntuneSettings() {
        return null;
    }

    /**
     * cloud_passage_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsCloudPassageSettings getCloudPassageSettings() {
        return null;
    }

    /**
     * cortex_xdr_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsCortexXdrSettings getCortexXdrSettings() {
        return null;
    }

    /**
     * crowdstrike_alerts_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsCrowdstrikeAlertsSettings getCrowdstrikeAlertsSettings() {
        return null;
    }

    /**
     * crowdstrike_detects_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsCrowdstrikeDetectsSettings getCrowdstrikeDetectsSettings() {
        return null;
    }

    /**
     * dummy_log_type_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsDummyLogTypeSettings getDummyLogTypeSettings() {
        return null;
    }

    /**
     * duo_auth_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsDuoAuthSettings getDuoAuthSettings() {
        return null;
    }

    /**
     * duo_user_context_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsDuoUserContextSettings getDuoUserContextSettings() {
        return null;
    }

    /**
     * You can specify the source type which indicates where logs are located, such as AMAZON_S3_BUCKET, AMAZON_SQS, etc. See the official documentation for all the available source types. Possible values: SOURCE_TYPE_UNKNOWN AMAZON_S3_BUCKET AMAZON_SQS GOOGLE_CLOUD_STORAGE_BUCKET GOOGLE_CLOUD_STORAGE_EVENT_DRIVEN MICROSOFT_AZURE_BLOB_STORAGE AZURE_BLOB_STORE API HTTPS_PUSH_EVENTS OTHER HTTPS_PUSH_WEBHOOK_EVENTS MICROSOFT_AZURE_EVENT_HUB HTTPS_PUSH_AMAZON_KINESIS_FIREHOSE
     */
    default @Nullable java.lang.String getFeedSourceType() {
        // None of the source type values listed above is checked anywhere in this file. Any
        // string, including one missing from the list or in a different case, is stored and
        // serialized unchanged, and null simply leaves the key out.
        return null;
    }

    /**
     * fox_it_stix_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsFoxItStixSettings getFoxItStixSettings() {
        return null;
    }

    /**
     * gcs_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsGcsSettings getGcsSettings() {
        return null;
    }

    /**
     * gcs_v2_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsGcsV2Settings getGcsV2Settings() {
        return null;
    }

    /**
     * google_cloud_identity_devices_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsGoogleCloudIdentityDevicesSettings getGoogleCloudIdentityDevicesSettings() {
        return null;
    }

    /**
     * google_cloud_identity_device_users_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsGoogleCloudIdentityDeviceUsersSettings getGoogleCloudIdentityDeviceUsersSettings() {
        return null;
    }

    /**
     * google_cloud_storage_event_driven_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsGoogleCloudStorageEventDrivenSettings getGoogleCloudStorageEventDrivenSettings() {
        return null;
    }

    /**
     * http_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsHttpSettings getHttpSettings() {
        return null;
    }

    /**
     * https_push_amazon_kinesis_firehose_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsHttpsPushAmazonKinesisFirehoseSettings getHttpsPushAmazonKinesisFirehoseSettings() {
        return null;
    }

    /**
     * https_push_google_cloud_pubsub_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsHttpsPushGoogleCloudPubsubSettings getHttpsPushGoogleCloudPubsubSettings() {
        return null;
    }

    /**
     * https_push_webhook_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsHttpsPushWebhookSettings getHttpsPushWebhookSettings() {
        return null;
    }

    /**
     * imperva_waf_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsImpervaWafSettings getImpervaWafSettings() {
        return null;
    }

    /**
     * User-defined labels for the feed.
     */
    default @Nullable Map<java.lang.String, java.lang.String> getLabels() {
        // The default is null rather than an empty map, so "no labels" and "empty labels" stay
        // distinct. toJson omits the key for null but writes an empty JSON object for an empty
        // map, and equals treats a null map and an empty map as different.
        return null;
    }

    /**
     * mandiant_ioc_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsMandiantIocSettings getMandiantIocSettings() {
        return null;
    }

    /**
     * microsoft_graph_alert_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsMicrosoftGraphAlertSettings getMicrosoftGraphAlertSettings() {
        return null;
    }

    /**
     * microsoft_security_center_alert_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings getMicrosoftSecurityCenterAlertSettings() {
        return null;
    }

    /**
     * mimecast_mail_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsMimecastMailSettings getMimecastMailSettings() {
        return null;
    }

    /**
     * mimecast_mail_v2_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsMimecastMailV2Settings getMimecastMailV2Settings() {
        return null;
    }

    /**
     * netskope_alert_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsNetskopeAlertSettings getNetskopeAlertSettings() {
        return null;
    }

    /**
     * netskope_alert_v2_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsNetskopeAlertV2Settings getNetskopeAlertV2Settings() {
        return null;
    }

    /**
     * office_365_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsOffice365Settings getOffice365Settings() {
        return null;
    }

    /**
     * okta_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsOktaSettings getOktaSettings() {
        return null;
    }

    /**
     * okta_user_context_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsOktaUserContextSettings getOktaUserContextSettings() {
        return null;
    }

    /**
     * pan_ioc_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsPanIocSettings getPanIocSettings() {
        return null;
    }

    /**
     * pan_prisma_cloud_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsPanPrismaCloudSettings getPanPrismaCloudSettings() {
        return null;
    }

    /**
     * proofpoint_mail_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsProofpointMailSettings getProofpointMailSettings() {
        return null;
    }

    /**
     * proofpoint_on_demand_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsProofpointOnDemandSettings getProofpointOnDemandSettings() {
        return null;
    }

    /**
     * pubsub_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsPubsubSettings getPubsubSettings() {
        return null;
    }

    /**
     * qualys_scan_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsQualysScanSettings getQualysScanSettings() {
        return null;
    }

    /**
     * qualys_vm_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsQualysVmSettings getQualysVmSettings() {
        return null;
    }

    /**
     * rapid7_insight_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsRapid7InsightSettings getRapid7InsightSettings() {
        return null;
    }

    /**
     * recorded_future_ioc_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsRecordedFutureIocSettings getRecordedFutureIocSettings() {
        return null;
    }

    /**
     * rh_isac_ioc_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsRhIsacIocSettings getRhIsacIocSettings() {
        return null;
    }

    /**
     * salesforce_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsSalesforceSettings getSalesforceSettings() {
        return null;
    }

    /**
     * sentinelone_alert_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsSentineloneAlertSettings getSentineloneAlertSettings() {
        return null;
    }

    /**
     * service_now_cmdb_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsServiceNowCmdbSettings getServiceNowCmdbSettings() {
        return null;
    }

    /**
     * sftp_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsSftpSettings getSftpSettings() {
        return null;
    }

    /**
     * symantec_event_export_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsSymantecEventExportSettings getSymantecEventExportSettings() {
        return null;
    }

    /**
     * thinkst_canary_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsThinkstCanarySettings getThinkstCanarySettings() {
        return null;
    }

    /**
     * threat_connect_ioc_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsThreatConnectIocSettings getThreatConnectIocSettings() {
        return null;
    }

    /**
     * threat_connect_ioc_v3_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsThreatConnectIocV3Settings getThreatConnectIocV3Settings() {
        return null;
    }

    /**
     * trellix_hx_alerts_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsTrellixHxAlertsSettings getTrellixHxAlertsSettings() {
        return null;
    }

    /**
     * trellix_hx_bulk_acqs_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsTrellixHxBulkAcqsSettings getTrellixHxBulkAcqsSettings() {
        return null;
    }

    /**
     * trellix_hx_hosts_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsTrellixHxHostsSettings getTrellixHxHostsSettings() {
        return null;
    }

    /**
     * webhook_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsWebhookSettings getWebhookSettings() {
        return null;
    }

    /**
     * workday_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsWorkdaySettings getWorkdaySettings() {
        return null;
    }

    /**
     * workspace_activity_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsWorkspaceActivitySettings getWorkspaceActivitySettings() {
        return null;
    }

    /**
     * workspace_alerts_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsWorkspaceAlertsSettings getWorkspaceAlertsSettings() {
        return null;
    }

    /**
     * workspace_chrome_os_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsWorkspaceChromeOsSettings getWorkspaceChromeOsSettings() {
        return null;
    }

    /**
     * workspace_groups_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsWorkspaceGroupsSettings getWorkspaceGroupsSettings() {
        return null;
    }

    /**
     * workspace_mobile_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsWorkspaceMobileSettings getWorkspaceMobileSettings() {
        return null;
    }

    /**
     * workspace_privileges_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsWorkspacePrivilegesSettings getWorkspacePrivilegesSettings() {
        return null;
    }

    /**
     * workspace_users_settings block.
     */
    default @Nullable GoogleChronicleFeedDetailsWorkspaceUsersSettings getWorkspaceUsersSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetails}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start out null. Builders are therefore
        // independent unless one instance is deliberately passed around and reused.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleChronicleFeedDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetails> {
        /**
         * logType is the only builder field that build() checks. If it is still null when build()
         * runs, the Jsii$Proxy constructor throws NullPointerException with the message "logType
         * is required", and no value is produced.
         */
        java.lang.String logType;
        /**
         * The builder fields are package-private, mutable and have no initial values, so any block
         * never set stays null and is later left out of the JSON. Code in the same package can
         * also write these fields directly without going through the setters.
         */
        GoogleChronicleFeedDetailsAmazonKinesisFirehoseSettings amazonKinesisFirehoseSettings;
        GoogleChronicleFeedDetailsAmazonS3Settings amazonS3Settings;
        GoogleChronicleFeedDetailsAmazonS3V2Settings amazonS3V2Settings;
        GoogleChronicleFeedDetailsAmazonSqsSettings amazonSqsSettings;
        GoogleChronicleFeedDetailsAmazonSqsV2Settings amazonSqsV2Settings;
        GoogleChronicleFeedDetailsAnomaliSettings anomaliSettings;
        java.lang.String assetNamespace;
        GoogleChronicleFeedDetailsAwsEc2HostsSettings awsEc2HostsSettings;
        GoogleChronicleFeedDetailsAwsEc2InstancesSettings awsEc2InstancesSettings;
        GoogleChronicleFeedDetailsAwsEc2VpcsSettings awsEc2VpcsSettings;
        GoogleChronicleFeedDetailsAwsIamSettings awsIamSettings;
        GoogleChronicleFeedDetailsAzureAdAuditSettings azureAdAuditSettings;
        GoogleChronicleFeedDetailsAzureAdContextSettings azureAdContextSettings;
        GoogleChronicleFeedDetailsAzureAdSettings azureAdSettings;
        GoogleChronicleFeedDetailsAzureBlobStoreSettings azureBlobStoreSettings;
        GoogleChronicleFeedDetailsAzureBlobStoreV2Settings azureBlobStoreV2Settings;
        GoogleChronicleFeedDetailsAzureEventHubSettings azureEventHubSettings;
        GoogleChronicleFeedDetailsAzureMdmIntuneSettings azureMdmIntuneSettings;
        GoogleChronicleFeedDetailsCloudPassageSettings cloudPassageSettings;
        GoogleChronicleFeedDetailsCortexXdrSettings cortexXdrSettings;
        GoogleChronicleFeedDetailsCrowdstrikeAlertsSettings crowdstrikeAlertsSettings;
        GoogleChronicleFeedDetailsCrowdstrikeDetectsSettings crowdstrikeDetectsSettings;
        GoogleChronicleFeedDetailsDummyLogTypeSettings dummyLogTypeSettings;
        GoogleChronicleFeedDetailsDuoAuthSettings duoAuthSettings;
        GoogleChronicleFeedDetailsDuoUserContextSettings duoUserContextSettings;
        /**
         * Holds the source type exactly as passed. The builder neither trims, upper-cases nor
         * checks it against the documented list.
         */
        java.lang.String feedSourceType;
        GoogleChronicleFeedDetailsFoxItStixSettings foxItStixSettings;
        GoogleChronicleFeedDetailsGcsSettings gcsSettings;
        GoogleChronicleFeedDetailsGcsV2Settings gcsV2Settings;
        GoogleChronicleFeedDetailsGoogleCloudIdentityDevicesSettings googleCloudIdentityDevicesSettings;
        GoogleChronicleFeedDetailsGoogleCloudIdentityDeviceUsersSettings googleCloudIdentityDeviceUsersSettings;
        GoogleChronicleFeedDetailsGoogleCloudStorageEventDrivenSettings googleCloudStorageEventDrivenSettings;
        GoogleChronicleFeedDetailsHttpSettings httpSettings;
        GoogleChronicleFeedDetailsHttpsPushAmazonKinesisFirehoseSettings httpsPushAmazonKinesisFirehoseSettings;
        GoogleChronicleFeedDetailsHttpsPushGoogleCloudPubsubSettings httpsPushGoogleCloudPubsubSettings;
        GoogleChronicleFeedDetailsHttpsPushWebhookSettings httpsPushWebhookSettings;
        GoogleChronicleFeedDetailsImpervaWafSettings impervaWafSettings;
        /**
         * Holds the caller's map object itself, not a copy. build() passes that same reference
         * into the proxy, so later changes the caller makes to the map show up in every proxy
         * built from it, including in its hashCode.
         */
        Map<java.lang.String, java.lang.String> labels;
        GoogleChronicleFeedDetailsMandiantIocSettings mandiantIocSettings;
        GoogleChronicleFeedDetailsMicrosoftGraphAlertSettings microsoftGraphAlertSettings;
        GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings microsoftSecurityCenterAlertSettings;
        GoogleChronicleFeedDetailsMimecastMailSettings mimecastMailSettings;
        GoogleChronicleFeedDetailsMimecastMailV2Settings mimecastMailV2Settings;
        GoogleChronicleFeedDetailsNetskopeAlertSettings netskopeAlertSettings;
        GoogleChronicleFeedDetailsNetskopeAlertV2Settings netskopeAlertV2Settings;
        GoogleChronicleFeedDetailsOffice365Settings office365Settings;
        GoogleChronicleFeedDetailsOktaSettings oktaSettings;
        GoogleChronicleFeedDetailsOktaUserContextSettings oktaUserContextSettings;
        GoogleChronicleFeedDetailsPanIocSettings panIocSettings;
        GoogleChronicleFeedDetailsPanPrismaCloudSettings panPrismaCloudSettings;
        GoogleChronicleFeedDetailsProofpointMailSettings proofpointMailSettings;
        GoogleChronicleFeedDetailsProofpointOnDemandSettings proofpointOnDemandSettings;
        GoogleChronicleFeedDetailsPubsubSettings pubsubSettings;
        GoogleChronicleFeedDetailsQualysScanSettings qualysScanSettings;
        GoogleChronicleFeedDetailsQualysVmSettings qualysVmSettings;
        GoogleChronicleFeedDetailsRapid7InsightSettings rapid7InsightSettings;
        GoogleChronicleFeedDetailsRecordedFutureIocSettings recordedFutureIocSettings;
        GoogleChronicleFeedDetailsRhIsacIocSettings rhIsacIocSettings;
        GoogleChronicleFeedDetailsSalesforceSettings salesforceSettings;
        GoogleChronicleFeedDetailsSentineloneAlertSettings sentineloneAlertSettings;
        GoogleChronicleFeedDetailsServiceNowCmdbSettings serviceNowCmdbSettings;
        GoogleChronicleFeedDetailsSftpSettings sftpSettings;
        GoogleChronicleFeedDetailsSymantecEventExportSettings symantecEventExportSettings;
        GoogleChronicleFeedDetailsThinkstCanarySettings thinkstCanarySettings;
        GoogleChronicleFeedDetailsThreatConnectIocSettings threatConnectIocSettings;
        GoogleChronicleFeedDetailsThreatConnectIocV3Settings threatConnectIocV3Settings;
        GoogleChronicleFeedDetailsTrellixHxAlertsSettings trellixHxAlertsSettings;
        GoogleChronicleFeedDetailsTrellixHxBulkAcqsSettings trellixHxBulkAcqsSettings;
        GoogleChronicleFeedDetailsTrellixHxHostsSettings trellixHxHostsSettings;
        GoogleChronicleFeedDetailsWebhookSettings webhookSettings;
        GoogleChronicleFeedDetailsWorkdaySettings workdaySettings;
        GoogleChronicleFeedDetailsWorkspaceActivitySettings workspaceActivitySettings;
        GoogleChronicleFeedDetailsWorkspaceAlertsSettings workspaceAlertsSettings;
        GoogleChronicleFeedDetailsWorkspaceChromeOsSettings workspaceChromeOsSettings;
        GoogleChronicleFeedDetailsWorkspaceGroupsSettings workspaceGroupsSettings;
        GoogleChronicleFeedDetailsWorkspaceMobileSettings workspaceMobileSettings;
        GoogleChronicleFeedDetailsWorkspacePrivilegesSettings workspacePrivilegesSettings;
        GoogleChronicleFeedDetailsWorkspaceUsersSettings workspaceUsersSettings;
        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getLogType}
         * @param logType reference: /chronicle/docs/reference/supported-default-parsers This parameter is required.
         * @return {@code this}
         */
        public Builder logType(java.lang.String logType) {
            // Stores the value with no validation. An empty or blank string is accepted, and only
            // null is rejected later, in build(). Calling the setter again overwrites the earlier
            // value, so the last call before build() decides what the proxy gets.
            this.logType = logType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAmazonKinesisFirehoseSettings}
         * @param amazonKinesisFirehoseSettings amazon_kinesis_firehose_settings block.
         * @return {@code this}
         */
        public Builder amazonKinesisFirehoseSettings(GoogleChronicleFeedDetailsAmazonKinesisFirehoseSettings amazonKinesisFirehoseSettings) {
            // Every block setter follows this pattern: assign the field, then return this so calls
            // can be chained. Passing null clears a block set earlier. For example,
            // amazonKinesisFirehoseSettings(x).amazonKinesisFirehoseSettings(null) leaves the
            // field null, so the built proxy has no such key in its JSON.
            this.amazonKinesisFirehoseSettings = amazonKinesisFirehoseSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAmazonS3Settings}
         * @param amazonS3Settings amazon_s3_settings block.
         * @return {@code this}
         */
        public Builder amazonS3Settings(GoogleChronicleFeedDetailsAmazonS3Settings amazonS3Settings) {
            // Setting this block does not clear or check any other block. A builder that also
            // received amazonS3V2Settings carries both into the proxy, and both are serialized.
            this.amazonS3Settings = amazonS3Settings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAmazonS3V2Settings}
         * @param amazonS3V2Settings amazon_s3_v2_settings block.
         * @return {@code this}
         */
        public Builder amazonS3V2Settings(GoogleChronicleFeedDetailsAmazonS3V2Settings amazonS3V2Settings) {
            this.amazonS3V2Settings = amazonS3V2Settings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAmazonSqsSettings}
         * @param amazonSqsSettings amazon_sqs_settings block.
         * @return {@code this}
         */
        public Builder amazonSqsSettings(GoogleChronicleFeedDetailsAmazonSqsSettings amazonSqsSettings) {
            this.amazonSqsSettings = amazonSqsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAmazonSqsV2Settings}
         * @param amazonSqsV2Settings amazon_sqs_v2_settings block.
         * @return {@code this}
         */
        public Builder amazonSqsV2Settings(GoogleChronicleFeedDetailsAmazonSqsV2Settings amazonSqsV2Settings) {
            this.amazonSqsV2Settings = amazonSqsV2Settings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAnomaliSettings}
         * @param anomaliSettings anomali_settings block.
         * @return {@code this}
         */
        public Builder anomaliSettings(GoogleChronicleFeedDetailsAnomaliSettings anomaliSettings) {
            this.anomaliSettings = anomaliSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAssetNamespace}
         * @param assetNamespace The asset namespace configures the mapping of observed assets to the assets in a data source.
         * @return {@code this}
         */
        public Builder assetNamespace(java.lang.String assetNamespace) {
            // The namespace string is stored as given. Because later code tests only for null, an
            // empty string set here survives into the proxy and is serialized as "".
            this.assetNamespace = assetNamespace;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAwsEc2HostsSettings}
         * @param awsEc2HostsSettings aws_ec2_hosts_settings block.
         * @return {@code this}
         */
        public Builder awsEc2HostsSettings(GoogleChronicleFeedDetailsAwsEc2HostsSettings awsEc2HostsSettings) {
            this.awsEc2HostsSettings = awsEc2HostsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAwsEc2InstancesSettings}
         * @param awsEc2InstancesSettings aws_ec2_instances_settings block.
         * @return {@code this}
         */
        public Builder awsEc2InstancesSettings(GoogleChronicleFeedDetailsAwsEc2InstancesSettings awsEc2InstancesSettings) {
            this.awsEc2InstancesSettings = awsEc2InstancesSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAwsEc2VpcsSettings}
         * @param awsEc2VpcsSettings aws_ec2_vpcs_settings block.
         * @return {@code this}
         */
        public Builder awsEc2VpcsSettings(GoogleChronicleFeedDetailsAwsEc2VpcsSettings awsEc2VpcsSettings) {
            this.awsEc2VpcsSettings = awsEc2VpcsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAwsIamSettings}
         * @param awsIamSettings aws_iam_settings block.
         * @return {@code this}
         */
        public Builder awsIamSettings(GoogleChronicleFeedDetailsAwsIamSettings awsIamSettings) {
            this.awsIamSettings = awsIamSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAzureAdAuditSettings}
         * @param azureAdAuditSettings azure_ad_audit_settings block.
         * @return {@code this}
         */
        public Builder azureAdAuditSettings(GoogleChronicleFeedDetailsAzureAdAuditSettings azureAdAuditSettings) {
            this.azureAdAuditSettings = azureAdAuditSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAzureAdContextSettings}
         * @param azureAdContextSettings azure_ad_context_settings block.
         * @return {@code this}
         */
        public Builder azureAdContextSettings(GoogleChronicleFeedDetailsAzureAdContextSettings azureAdContextSettings) {
            this.azureAdContextSettings = azureAdContextSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAzureAdSettings}
         * @param azureAdSettings azure_ad_settings block.
         * @return {@code this}
         */
        public Builder azureAdSettings(GoogleChronicleFeedDetailsAzureAdSettings azureAdSettings) {
            this.azureAdSettings = azureAdSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAzureBlobStoreSettings}
         * @param azureBlobStoreSettings azure_blob_store_settings block.
         * @return {@code this}
         */
        public Builder azureBlobStoreSettings(GoogleChronicleFeedDetailsAzureBlobStoreSettings azureBlobStoreSettings) {
            this.azureBlobStoreSettings = azureBlobStoreSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAzureBlobStoreV2Settings}
         * @param azureBlobStoreV2Settings azure_blob_store_v2_settings block.
         * @return {@code this}
         */
        public Builder azureBlobStoreV2Settings(GoogleChronicleFeedDetailsAzureBlobStoreV2Settings azureBlobStoreV2Settings) {
            this.azureBlobStoreV2Settings = azureBlobStoreV2Settings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAzureEventHubSettings}
         * @param azureEventHubSettings azure_event_hub_settings block.
         * @return {@code this}
         */
        public Builder azureEventHubSettings(GoogleChronicleFeedDetailsAzureEventHubSettings azureEventHubSettings) {
            this.azureEventHubSettings = azureEventHubSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getAzureMdmIntuneSettings}
         * @param azureMdmIntuneSettings azure_mdm_intune_settings block.
         * @return {@code this}
         */
        public Builder azureMdmIntuneSettings(GoogleChronicleFeedDetailsAzureMdmIntuneSettings azureMdmIntuneSettings) {
            this.azureMdmIntuneSettings = azureMdmIntuneSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getCloudPassageSettings}
         * @param cloudPassageSettings cloud_passage_settings block.
         * @return {@code this}
         */
        public Builder cloudPassageSettings(GoogleChronicleFeedDetailsCloudPassageSettings cloudPassageSettings) {
            this.cloudPassageSettings = cloudPassageSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getCortexXdrSettings}
         * @param cortexXdrSettings cortex_xdr_settings block.
         * @return {@code this}
         */
        public Builder cortexXdrSettings(GoogleChronicleFeedDetailsCortexXdrSettings cortexXdrSettings) {
            this.cortexXdrSettings = cortexXdrSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getCrowdstrikeAlertsSettings}
         * @param crowdstrikeAlertsSettings crowdstrike_alerts_settings block.
         * @return {@code this}
         */
        public Builder crowdstrikeAlertsSettings(GoogleChronicleFeedDetailsCrowdstrikeAlertsSettings crowdstrikeAlertsSettings) {
            this.crowdstrikeAlertsSettings = crowdstrikeAlertsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getCrowdstrikeDetectsSettings}
         * @param crowdstrikeDetectsSettings crowdstrike_detects_settings block.
         * @return {@code this}
         */
        public Builder crowdstrikeDetectsSettings(GoogleChronicleFeedDetailsCrowdstrikeDetectsSettings crowdstrikeDetectsSettings) {
            this.crowdstrikeDetectsSettings = crowdstrikeDetectsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getDummyLogTypeSettings}
         * @param dummyLogTypeSettings dummy_log_type_settings block.
         * @return {@code this}
         */
        public Builder dummyLogTypeSettings(GoogleChronicleFeedDetailsDummyLogTypeSettings dummyLogTypeSettings) {
            this.dummyLogTypeSettings = dummyLogTypeSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getDuoAuthSettings}
         * @param duoAuthSettings duo_auth_settings block.
         * @return {@code this}
         */
        public Builder duoAuthSettings(GoogleChronicleFeedDetailsDuoAuthSettings duoAuthSettings) {
            this.duoAuthSettings = duoAuthSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getDuoUserContextSettings}
         * @param duoUserContextSettings duo_user_context_settings block.
         * @return {@code this}
         */
        public Builder duoUserContextSettings(GoogleChronicleFeedDetailsDuoUserContextSettings duoUserContextSettings) {
            this.duoUserContextSettings = duoUserContextSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getFeedSourceType}
         * @param feedSourceType You can specify the source type which indicates where logs are located, such as AMAZON_S3_BUCKET, AMAZON_SQS, etc. See the official documentation for all the available source types. Possible values: SOURCE_TYPE_UNKNOWN AMAZON_S3_BUCKET AMAZON_SQS GOOGLE_CLOUD_STORAGE_BUCKET GOOGLE_CLOUD_STORAGE_EVENT_DRIVEN MICROSOFT_AZURE_BLOB_STORAGE AZURE_BLOB_STORE API HTTPS_PUSH_EVENTS OTHER HTTPS_PUSH_WEBHOOK_EVENTS MICROSOFT_AZURE_EVENT_HUB HTTPS_PUSH_AMAZON_KINESIS_FIREHOSE
         * @return {@code this}
         */
        public Builder feedSourceType(java.lang.String feedSourceType) {
            // Stores the source type verbatim. A value outside the documented list, such as "S3"
            // instead of "AMAZON_S3_BUCKET", passes through build() and toJson unchanged.
            this.feedSourceType = feedSourceType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getFoxItStixSettings}
         * @param foxItStixSettings fox_it_stix_settings block.
         * @return {@code this}
         */
        public Builder foxItStixSettings(GoogleChronicleFeedDetailsFoxItStixSettings foxItStixSettings) {
            this.foxItStixSettings = foxItStixSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getGcsSettings}
         * @param gcsSettings gcs_settings block.
         * @return {@code this}
         */
        public Builder gcsSettings(GoogleChronicleFeedDetailsGcsSettings gcsSettings) {
            this.gcsSettings = gcsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getGcsV2Settings}
         * @param gcsV2Settings gcs_v2_settings block.
         * @return {@code this}
         */
        public Builder gcsV2Settings(GoogleChronicleFeedDetailsGcsV2Settings gcsV2Settings) {
            this.gcsV2Settings = gcsV2Settings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getGoogleCloudIdentityDevicesSettings}
         * @param googleCloudIdentityDevicesSettings google_cloud_identity_devices_settings block.
         * @return {@code this}
         */
        public Builder googleCloudIdentityDevicesSettings(GoogleChronicleFeedDetailsGoogleCloudIdentityDevicesSettings googleCloudIdentityDevicesSettings) {
            this.googleCloudIdentityDevicesSettings = googleCloudIdentityDevicesSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getGoogleCloudIdentityDeviceUsersSettings}
         * @param googleCloudIdentityDeviceUsersSettings google_cloud_identity_device_users_settings block.
         * @return {@code this}
         */
        public Builder googleCloudIdentityDeviceUsersSettings(GoogleChronicleFeedDetailsGoogleCloudIdentityDeviceUsersSettings googleCloudIdentityDeviceUsersSettings) {
            this.googleCloudIdentityDeviceUsersSettings = googleCloudIdentityDeviceUsersSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getGoogleCloudStorageEventDrivenSettings}
         * @param googleCloudStorageEventDrivenSettings google_cloud_storage_event_driven_settings block.
         * @return {@code this}
         */
        public Builder googleCloudStorageEventDrivenSettings(GoogleChronicleFeedDetailsGoogleCloudStorageEventDrivenSettings googleCloudStorageEventDrivenSettings) {
            this.googleCloudStorageEventDrivenSettings = googleCloudStorageEventDrivenSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getHttpSettings}
         * @param httpSettings http_settings block.
         * @return {@code this}
         */
        public Builder httpSettings(GoogleChronicleFeedDetailsHttpSettings httpSettings) {
            this.httpSettings = httpSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getHttpsPushAmazonKinesisFirehoseSettings}
         * @param httpsPushAmazonKinesisFirehoseSettings https_push_amazon_kinesis_firehose_settings block.
         * @return {@code this}
         */
        public Builder httpsPushAmazonKinesisFirehoseSettings(GoogleChronicleFeedDetailsHttpsPushAmazonKinesisFirehoseSettings httpsPushAmazonKinesisFirehoseSettings) {
            this.httpsPushAmazonKinesisFirehoseSettings = httpsPushAmazonKinesisFirehoseSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getHttpsPushGoogleCloudPubsubSettings}
         * @param httpsPushGoogleCloudPubsubSettings https_push_google_cloud_pubsub_settings block.
         * @return {@code this}
         */
        public Builder httpsPushGoogleCloudPubsubSettings(GoogleChronicleFeedDetailsHttpsPushGoogleCloudPubsubSettings httpsPushGoogleCloudPubsubSettings) {
            this.httpsPushGoogleCloudPubsubSettings = httpsPushGoogleCloudPubsubSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getHttpsPushWebhookSettings}
         * @param httpsPushWebhookSettings https_push_webhook_settings block.
         * @return {@code this}
         */
        public Builder httpsPushWebhookSettings(GoogleChronicleFeedDetailsHttpsPushWebhookSettings httpsPushWebhookSettings) {
            this.httpsPushWebhookSettings = httpsPushWebhookSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getImpervaWafSettings}
         * @param impervaWafSettings imperva_waf_settings block.
         * @return {@code this}
         */
        public Builder impervaWafSettings(GoogleChronicleFeedDetailsImpervaWafSettings impervaWafSettings) {
            this.impervaWafSettings = impervaWafSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getLabels}
         * @param labels User-defined labels for the feed.
         * @return {@code this}
         */
        public Builder labels(Map<java.lang.String, java.lang.String> labels) {
            // Keeps the reference to the caller's map. Passing null here after an earlier map
            // clears the labels, and the built proxy then omits the "labels" key entirely.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getMandiantIocSettings}
         * @param mandiantIocSettings mandiant_ioc_settings block.
         * @return {@code this}
         */
        public Builder mandiantIocSettings(GoogleChronicleFeedDetailsMandiantIocSettings mandiantIocSettings) {
            this.mandiantIocSettings = mandiantIocSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getMicrosoftGraphAlertSettings}
         * @param microsoftGraphAlertSettings microsoft_graph_alert_settings block.
         * @return {@code this}
         */
        public Builder microsoftGraphAlertSettings(GoogleChronicleFeedDetailsMicrosoftGraphAlertSettings microsoftGraphAlertSettings) {
            this.microsoftGraphAlertSettings = microsoftGraphAlertSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getMicrosoftSecurityCenterAlertSettings}
         * @param microsoftSecurityCenterAlertSettings microsoft_security_center_alert_settings block.
         * @return {@code this}
         */
        public Builder microsoftSecurityCenterAlertSettings(GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings microsoftSecurityCenterAlertSettings) {
            this.microsoftSecurityCenterAlertSettings = microsoftSecurityCenterAlertSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getMimecastMailSettings}
         * @param mimecastMailSettings mimecast_mail_settings block.
         * @return {@code this}
         */
        public Builder mimecastMailSettings(GoogleChronicleFeedDetailsMimecastMailSettings mimecastMailSettings) {
            this.mimecastMailSettings = mimecastMailSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getMimecastMailV2Settings}
         * @param mimecastMailV2Settings mimecast_mail_v2_settings block.
         * @return {@code this}
         */
        public Builder mimecastMailV2Settings(GoogleChronicleFeedDetailsMimecastMailV2Settings mimecastMailV2Settings) {
            this.mimecastMailV2Settings = mimecastMailV2Settings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getNetskopeAlertSettings}
         * @param netskopeAlertSettings netskope_alert_settings block.
         * @return {@code this}
         */
        public Builder netskopeAlertSettings(GoogleChronicleFeedDetailsNetskopeAlertSettings netskopeAlertSettings) {
            this.netskopeAlertSettings = netskopeAlertSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getNetskopeAlertV2Settings}
         * @param netskopeAlertV2Settings netskope_alert_v2_settings block.
         * @return {@code this}
         */
        public Builder netskopeAlertV2Settings(GoogleChronicleFeedDetailsNetskopeAlertV2Settings netskopeAlertV2Settings) {
            this.netskopeAlertV2Settings = netskopeAlertV2Settings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getOffice365Settings}
         * @param office365Settings office_365_settings block.
         * @return {@code this}
         */
        public Builder office365Settings(GoogleChronicleFeedDetailsOffice365Settings office365Settings) {
            this.office365Settings = office365Settings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getOktaSettings}
         * @param oktaSettings okta_settings block.
         * @return {@code this}
         */
        public Builder oktaSettings(GoogleChronicleFeedDetailsOktaSettings oktaSettings) {
            this.oktaSettings = oktaSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getOktaUserContextSettings}
         * @param oktaUserContextSettings okta_user_context_settings block.
         * @return {@code this}
         */
        public Builder oktaUserContextSettings(GoogleChronicleFeedDetailsOktaUserContextSettings oktaUserContextSettings) {
            this.oktaUserContextSettings = oktaUserContextSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getPanIocSettings}
         * @param panIocSettings pan_ioc_settings block.
         * @return {@code this}
         */
        public Builder panIocSettings(GoogleChronicleFeedDetailsPanIocSettings panIocSettings) {
            this.panIocSettings = panIocSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getPanPrismaCloudSettings}
         * @param panPrismaCloudSettings pan_prisma_cloud_settings block.
         * @return {@code this}
         */
        public Builder panPrismaCloudSettings(GoogleChronicleFeedDetailsPanPrismaCloudSettings panPrismaCloudSettings) {
            this.panPrismaCloudSettings = panPrismaCloudSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getProofpointMailSettings}
         * @param proofpointMailSettings proofpoint_mail_settings block.
         * @return {@code this}
         */
        public Builder proofpointMailSettings(GoogleChronicleFeedDetailsProofpointMailSettings proofpointMailSettings) {
            this.proofpointMailSettings = proofpointMailSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getProofpointOnDemandSettings}
         * @param proofpointOnDemandSettings proofpoint_on_demand_settings block.
         * @return {@code this}
         */
        public Builder proofpointOnDemandSettings(GoogleChronicleFeedDetailsProofpointOnDemandSettings proofpointOnDemandSettings) {
            this.proofpointOnDemandSettings = proofpointOnDemandSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getPubsubSettings}
         * @param pubsubSettings pubsub_settings block.
         * @return {@code this}
         */
        public Builder pubsubSettings(GoogleChronicleFeedDetailsPubsubSettings pubsubSettings) {
            this.pubsubSettings = pubsubSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getQualysScanSettings}
         * @param qualysScanSettings qualys_scan_settings block.
         * @return {@code this}
         */
        public Builder qualysScanSettings(GoogleChronicleFeedDetailsQualysScanSettings qualysScanSettings) {
            this.qualysScanSettings = qualysScanSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getQualysVmSettings}
         * @param qualysVmSettings qualys_vm_settings block.
         * @return {@code this}
         */
        public Builder qualysVmSettings(GoogleChronicleFeedDetailsQualysVmSettings qualysVmSettings) {
            this.qualysVmSettings = qualysVmSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getRapid7InsightSettings}
         * @param rapid7InsightSettings rapid7_insight_settings block.
         * @return {@code this}
         */
        public Builder rapid7InsightSettings(GoogleChronicleFeedDetailsRapid7InsightSettings rapid7InsightSettings) {
            this.rapid7InsightSettings = rapid7InsightSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getRecordedFutureIocSettings}
         * @param recordedFutureIocSettings recorded_future_ioc_settings block.
         * @return {@code this}
         */
        public Builder recordedFutureIocSettings(GoogleChronicleFeedDetailsRecordedFutureIocSettings recordedFutureIocSettings) {
            this.recordedFutureIocSettings = recordedFutureIocSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getRhIsacIocSettings}
         * @param rhIsacIocSettings rh_isac_ioc_settings block.
         * @return {@code this}
         */
        public Builder rhIsacIocSettings(GoogleChronicleFeedDetailsRhIsacIocSettings rhIsacIocSettings) {
            this.rhIsacIocSettings = rhIsacIocSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getSalesforceSettings}
         * @param salesforceSettings salesforce_settings block.
         * @return {@code this}
         */
        public Builder salesforceSettings(GoogleChronicleFeedDetailsSalesforceSettings salesforceSettings) {
            this.salesforceSettings = salesforceSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getSentineloneAlertSettings}
         * @param sentineloneAlertSettings sentinelone_alert_settings block.
         * @return {@code this}
         */
        public Builder sentineloneAlertSettings(GoogleChronicleFeedDetailsSentineloneAlertSettings sentineloneAlertSettings) {
            this.sentineloneAlertSettings = sentineloneAlertSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getServiceNowCmdbSettings}
         * @param serviceNowCmdbSettings service_now_cmdb_settings block.
         * @return {@code this}
         */
        public Builder serviceNowCmdbSettings(GoogleChronicleFeedDetailsServiceNowCmdbSettings serviceNowCmdbSettings) {
            this.serviceNowCmdbSettings = serviceNowCmdbSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getSftpSettings}
         * @param sftpSettings sftp_settings block.
         * @return {@code this}
         */
        public Builder sftpSettings(GoogleChronicleFeedDetailsSftpSettings sftpSettings) {
            this.sftpSettings = sftpSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getSymantecEventExportSettings}
         * @param symantecEventExportSettings symantec_event_export_settings block.
         * @return {@code this}
         */
        public Builder symantecEventExportSettings(GoogleChronicleFeedDetailsSymantecEventExportSettings symantecEventExportSettings) {
            this.symantecEventExportSettings = symantecEventExportSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getThinkstCanarySettings}
         * @param thinkstCanarySettings thinkst_canary_settings block.
         * @return {@code this}
         */
        public Builder thinkstCanarySettings(GoogleChronicleFeedDetailsThinkstCanarySettings thinkstCanarySettings) {
            this.thinkstCanarySettings = thinkstCanarySettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getThreatConnectIocSettings}
         * @param threatConnectIocSettings threat_connect_ioc_settings block.
         * @return {@code this}
         */
        public Builder threatConnectIocSettings(GoogleChronicleFeedDetailsThreatConnectIocSettings threatConnectIocSettings) {
            this.threatConnectIocSettings = threatConnectIocSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getThreatConnectIocV3Settings}
         * @param threatConnectIocV3Settings threat_connect_ioc_v3_settings block.
         * @return {@code this}
         */
        public Builder threatConnectIocV3Settings(GoogleChronicleFeedDetailsThreatConnectIocV3Settings threatConnectIocV3Settings) {
            this.threatConnectIocV3Settings = threatConnectIocV3Settings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getTrellixHxAlertsSettings}
         * @param trellixHxAlertsSettings trellix_hx_alerts_settings block.
         * @return {@code this}
         */
        public Builder trellixHxAlertsSettings(GoogleChronicleFeedDetailsTrellixHxAlertsSettings trellixHxAlertsSettings) {
            this.trellixHxAlertsSettings = trellixHxAlertsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getTrellixHxBulkAcqsSettings}
         * @param trellixHxBulkAcqsSettings trellix_hx_bulk_acqs_settings block.
         * @return {@code this}
         */
        public Builder trellixHxBulkAcqsSettings(GoogleChronicleFeedDetailsTrellixHxBulkAcqsSettings trellixHxBulkAcqsSettings) {
            this.trellixHxBulkAcqsSettings = trellixHxBulkAcqsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getTrellixHxHostsSettings}
         * @param trellixHxHostsSettings trellix_hx_hosts_settings block.
         * @return {@code this}
         */
        public Builder trellixHxHostsSettings(GoogleChronicleFeedDetailsTrellixHxHostsSettings trellixHxHostsSettings) {
            this.trellixHxHostsSettings = trellixHxHostsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getWebhookSettings}
         * @param webhookSettings webhook_settings block.
         * @return {@code this}
         */
        public Builder webhookSettings(GoogleChronicleFeedDetailsWebhookSettings webhookSettings) {
            this.webhookSettings = webhookSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getWorkdaySettings}
         * @param workdaySettings workday_settings block.
         * @return {@code this}
         */
        public Builder workdaySettings(GoogleChronicleFeedDetailsWorkdaySettings workdaySettings) {
            this.workdaySettings = workdaySettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getWorkspaceActivitySettings}
         * @param workspaceActivitySettings workspace_activity_settings block.
         * @return {@code this}
         */
        public Builder workspaceActivitySettings(GoogleChronicleFeedDetailsWorkspaceActivitySettings workspaceActivitySettings) {
            this.workspaceActivitySettings = workspaceActivitySettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getWorkspaceAlertsSettings}
         * @param workspaceAlertsSettings workspace_alerts_settings block.
         * @return {@code this}
         */
        public Builder workspaceAlertsSettings(GoogleChronicleFeedDetailsWorkspaceAlertsSettings workspaceAlertsSettings) {
            this.workspaceAlertsSettings = workspaceAlertsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getWorkspaceChromeOsSettings}
         * @param workspaceChromeOsSettings workspace_chrome_os_settings block.
         * @return {@code this}
         */
        public Builder workspaceChromeOsSettings(GoogleChronicleFeedDetailsWorkspaceChromeOsSettings workspaceChromeOsSettings) {
            this.workspaceChromeOsSettings = workspaceChromeOsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getWorkspaceGroupsSettings}
         * @param workspaceGroupsSettings workspace_groups_settings block.
         * @return {@code this}
         */
        public Builder workspaceGroupsSettings(GoogleChronicleFeedDetailsWorkspaceGroupsSettings workspaceGroupsSettings) {
            this.workspaceGroupsSettings = workspaceGroupsSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getWorkspaceMobileSettings}
         * @param workspaceMobileSettings workspace_mobile_settings block.
         * @return {@code this}
         */
        public Builder workspaceMobileSettings(GoogleChronicleFeedDetailsWorkspaceMobileSettings workspaceMobileSettings) {
            this.workspaceMobileSettings = workspaceMobileSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getWorkspacePrivilegesSettings}
         * @param workspacePrivilegesSettings workspace_privileges_settings block.
         * @return {@code this}
         */
        public Builder workspacePrivilegesSettings(GoogleChronicleFeedDetailsWorkspacePrivilegesSettings workspacePrivilegesSettings) {
            this.workspacePrivilegesSettings = workspacePrivilegesSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetails#getWorkspaceUsersSettings}
         * @param workspaceUsersSettings workspace_users_settings block.
         * @return {@code this}
         */
        public Builder workspaceUsersSettings(GoogleChronicleFeedDetailsWorkspaceUsersSettings workspaceUsersSettings) {
            this.workspaceUsersSettings = workspaceUsersSettings;
            // Returns this like the other setters. Since the setters share the same builder
            // object, chained calls like builder().logType(a).gcsSettings(g).build() all act on
            // one instance.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleChronicleFeedDetails}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleChronicleFeedDetails build() {
            // Each call constructs a new proxy from the builder's current field values, so one
            // builder can produce several values. A setter called after build() affects only
            // proxies built later, because each proxy copies the references into its own final
            // fields at construction time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetails}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleChronicleFeedDetails {
        /**
         * Every proxy field is final and is assigned exactly once in one of the two constructors.
         * The getters return these fields unchanged, so the references a proxy holds never change
         * after construction, although the contents of a mutable labels map can still change.
         */
        private final java.lang.String logType;
        private final GoogleChronicleFeedDetailsAmazonKinesisFirehoseSettings amazonKinesisFirehoseSettings;
        private final GoogleChronicleFeedDetailsAmazonS3Settings amazonS3Settings;
        private final GoogleChronicleFeedDetailsAmazonS3V2Settings amazonS3V2Settings;
        private final GoogleChronicleFeedDetailsAmazonSqsSettings amazonSqsSettings;
        private final GoogleChronicleFeedDetailsAmazonSqsV2Settings amazonSqsV2Settings;
        private final GoogleChronicleFeedDetailsAnomaliSettings anomaliSettings;
        /**
         * Kept as an ordinary string; null here is what toJson, equals and hashCode all recognise
         * as "namespace not set".
         */
        private final java.lang.String assetNamespace;
        private final GoogleChronicleFeedDetailsAwsEc2HostsSettings awsEc2HostsSettings;
        private final GoogleChronicleFeedDetailsAwsEc2InstancesSettings awsEc2InstancesSettings;
        private final GoogleChronicleFeedDetailsAwsEc2VpcsSettings awsEc2VpcsSettings;
        private final GoogleChronicleFeedDetailsAwsIamSettings awsIamSettings;
        private final GoogleChronicleFeedDetailsAzureAdAuditSettings azureAdAuditSettings;
        private final GoogleChronicleFeedDetailsAzureAdContextSettings azureAdContextSettings;
        private final GoogleChronicleFeedDetailsAzureAdSettings azureAdSettings;
        private final GoogleChronicleFeedDetailsAzureBlobStoreSettings azureBlobStoreSettings;
        private final GoogleChronicleFeedDetailsAzureBlobStoreV2Settings azureBlobStoreV2Settings;
        private final GoogleChronicleFeedDetailsAzureEventHubSettings azureEventHubSettings;
        private final GoogleChronicleFeedDetailsAzureMdmIntuneSettings azureMdmIntuneSettings;
        private final GoogleChronicleFeedDetailsCloudPassageSettings cloudPassageSettings;
        private final GoogleChronicleFeedDetailsCortexXdrSettings cortexXdrSettings;
        private final GoogleChronicleFeedDetailsCrowdstrikeAlertsSettings crowdstrikeAlertsSettings;
        private final GoogleChronicleFeedDetailsCrowdstrikeDetectsSettings crowdstrikeDetectsSettings;
        private final GoogleChronicleFeedDetailsDummyLogTypeSettings dummyLogTypeSettings;
        private final GoogleChronicleFeedDetailsDuoAuthSettings duoAuthSettings;
        private final GoogleChronicleFeedDetailsDuoUserContextSettings duoUserContextSettings;
        private final java.lang.String feedSourceType;
        private final GoogleChronicleFeedDetailsFoxItStixSettings foxItStixSettings;
        private final GoogleChronicleFeedDetailsGcsSettings gcsSettings;
        private final GoogleChronicleFeedDetailsGcsV2Settings gcsV2Settings;
        private final GoogleChronicleFeedDetailsGoogleCloudIdentityDevicesSettings googleCloudIdentityDevicesSettings;
        private final GoogleChronicleFeedDetailsGoogleCloudIdentityDeviceUsersSettings googleCloudIdentityDeviceUsersSettings;
        private final GoogleChronicleFeedDetailsGoogleCloudStorageEventDrivenSettings googleCloudStorageEventDrivenSettings;
        private final GoogleChronicleFeedDetailsHttpSettings httpSettings;
        private final GoogleChronicleFeedDetailsHttpsPushAmazonKinesisFirehoseSettings httpsPushAmazonKinesisFirehoseSettings;
        private final GoogleChronicleFeedDetailsHttpsPushGoogleCloudPubsubSettings httpsPushGoogleCloudPubsubSettings;
        private final GoogleChronicleFeedDetailsHttpsPushWebhookSettings httpsPushWebhookSettings;
        private final GoogleChronicleFeedDetailsImpervaWafSettings impervaWafSettings;
        /**
         * May be the same map object the caller handed to the builder. Nothing in the proxy wraps
         * it or copies it.
         */
        private final Map<java.lang.String, java.lang.String> labels;
        private final GoogleChronicleFeedDetailsMandiantIocSettings mandiantIocSettings;
        private final GoogleChronicleFeedDetailsMicrosoftGraphAlertSettings microsoftGraphAlertSettings;
        private final GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings microsoftSecurityCenterAlertSettings;
        private final GoogleChronicleFeedDetailsMimecastMailSettings mimecastMailSettings;
        private final GoogleChronicleFeedDetailsMimecastMailV2Settings mimecastMailV2Settings;
        private final GoogleChronicleFeedDetailsNetskopeAlertSettings netskopeAlertSettings;
        private final GoogleChronicleFeedDetailsNetskopeAlertV2Settings netskopeAlertV2Settings;
        private final GoogleChronicleFeedDetailsOffice365Settings office365Settings;
        private final GoogleChronicleFeedDetailsOktaSettings oktaSettings;
        private final GoogleChronicleFeedDetailsOktaUserContextSettings oktaUserContextSettings;
        private final GoogleChronicleFeedDetailsPanIocSettings panIocSettings;
        private final GoogleChronicleFeedDetailsPanPrismaCloudSettings panPrismaCloudSettings;
        private final GoogleChronicleFeedDetailsProofpointMailSettings proofpointMailSettings;
        private final GoogleChronicleFeedDetailsProofpointOnDemandSettings proofpointOnDemandSettings;
        private final GoogleChronicleFeedDetailsPubsubSettings pubsubSettings;
        private final GoogleChronicleFeedDetailsQualysScanSettings qualysScanSettings;
        private final GoogleChronicleFeedDetailsQualysVmSettings qualysVmSettings;
        private final GoogleChronicleFeedDetailsRapid7InsightSettings rapid7InsightSettings;
        private final GoogleChronicleFeedDetailsRecordedFutureIocSettings recordedFutureIocSettings;
        private final GoogleChronicleFeedDetailsRhIsacIocSettings rhIsacIocSettings;
        private final GoogleChronicleFeedDetailsSalesforceSettings salesforceSettings;
        private final GoogleChronicleFeedDetailsSentineloneAlertSettings sentineloneAlertSettings;
        private final GoogleChronicleFeedDetailsServiceNowCmdbSettings serviceNowCmdbSettings;
        private final GoogleChronicleFeedDetailsSftpSettings sftpSettings;
        private final GoogleChronicleFeedDetailsSymantecEventExportSettings symantecEventExportSettings;
        private final GoogleChronicleFeedDetailsThinkstCanarySettings thinkstCanarySettings;
        private final GoogleChronicleFeedDetailsThreatConnectIocSettings threatConnectIocSettings;
        private final GoogleChronicleFeedDetailsThreatConnectIocV3Settings threatConnectIocV3Settings;
        private final GoogleChronicleFeedDetailsTrellixHxAlertsSettings trellixHxAlertsSettings;
        private final GoogleChronicleFeedDetailsTrellixHxBulkAcqsSettings trellixHxBulkAcqsSettings;
        private final GoogleChronicleFeedDetailsTrellixHxHostsSettings trellixHxHostsSettings;
        private final GoogleChronicleFeedDetailsWebhookSettings webhookSettings;
        private final GoogleChronicleFeedDetailsWorkdaySettings workdaySettings;
        private final GoogleChronicleFeedDetailsWorkspaceActivitySettings workspaceActivitySettings;
        private final GoogleChronicleFeedDetailsWorkspaceAlertsSettings workspaceAlertsSettings;
        private final GoogleChronicleFeedDetailsWorkspaceChromeOsSettings workspaceChromeOsSettings;
        private final GoogleChronicleFeedDetailsWorkspaceGroupsSettings workspaceGroupsSettings;
        private final GoogleChronicleFeedDetailsWorkspaceMobileSettings workspaceMobileSettings;
        private final GoogleChronicleFeedDetailsWorkspacePrivilegesSettings workspacePrivilegesSettings;
        private final GoogleChronicleFeedDetailsWorkspaceUsersSettings workspaceUsersSettings;

        /**
         * Fills the proxy from an existing jsii object reference rather than from a Builder. Each
         * property is fetched by its camelCase name through Kernel.get and converted to the Java
         * type that the NativeType argument describes.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Java requires this call to run first. It also links this proxy to objRef, and every
            // Kernel.get call below uses that link when it passes this as the target to read from.
            super(objRef);
            // Keep each property-name string here identical to the key used for the same property
            // in $jsii$toJson, so that reading from a reference and writing JSON use the same
            // names.
            this.logType = Kernel.get(this, "logType", NativeType.forClass(java.lang.String.class));
            // Nested blocks are requested with NativeType.forClass and their own struct interface.
            // The field therefore holds a value typed as that block interface, ready to be
            // returned by the matching getter.
            this.amazonKinesisFirehoseSettings = Kernel.get(this, "amazonKinesisFirehoseSettings", NativeType.forClass(GoogleChronicleFeedDetailsAmazonKinesisFirehoseSettings.class));
            this.amazonS3Settings = Kernel.get(this, "amazonS3Settings", NativeType.forClass(GoogleChronicleFeedDetailsAmazonS3Settings.class));
            this.amazonS3V2Settings = Kernel.get(this, "amazonS3V2Settings", NativeType.forClass(GoogleChronicleFeedDetailsAmazonS3V2Settings.class));
            this.amazonSqsSettings = Kernel.get(this, "amazonSqsSettings", NativeType.forClass(GoogleChronicleFeedDetailsAmazonSqsSettings.class));
            this.amazonSqsV2Settings = Kernel.get(this, "amazonSqsV2Settings", NativeType.forClass(GoogleChronicleFeedDetailsAmazonSqsV2Settings.class));
            this.anomaliSettings = Kernel.get(this, "anomaliSettings", NativeType.forClass(GoogleChronicleFeedDetailsAnomaliSettings.class));
            this.assetNamespace = Kernel.get(this, "assetNamespace", NativeType.forClass(java.lang.String.class));
            this.awsEc2HostsSettings = Kernel.get(this, "awsEc2HostsSettings", NativeType.forClass(GoogleChronicleFeedDetailsAwsEc2HostsSettings.class));
            this.awsEc2InstancesSettings = Kernel.get(this, "awsEc2InstancesSettings", NativeType.forClass(GoogleChronicleFeedDetailsAwsEc2InstancesSettings.class));
            this.awsEc2VpcsSettings = Kernel.get(this, "awsEc2VpcsSettings", NativeType.forClass(GoogleChronicleFeedDetailsAwsEc2VpcsSettings.class));
            this.awsIamSettings = Kernel.get(this, "awsIamSettings", NativeType.forClass(GoogleChronicleFeedDetailsAwsIamSettings.class));
            this.azureAdAuditSettings = Kernel.get(this, "azureAdAuditSettings", NativeType.forClass(GoogleChronicleFeedDetailsAzureAdAuditSettings.class));
            this.azureAdContextSettings = Kernel.get(this, "azureAdContextSettings", NativeType.forClass(GoogleChronicleFeedDetailsAzureAdContextSettings.class));
            this.azureAdSettings = Kernel.get(this, "azureAdSettings", NativeType.forClass(GoogleChronicleFeedDetailsAzureAdSettings.class));
            this.azureBlobStoreSettings = Kernel.get(this, "azureBlobStoreSettings", NativeType.forClass(GoogleChronicleFeedDetailsAzureBlobStoreSettings.class));
            this.azureBlobStoreV2Settings = Kernel.get(this, "azureBlobStoreV2Settings", NativeType.forClass(GoogleChronicleFeedDetailsAzureBlobStoreV2Settings.class));
            this.azureEventHubSettings = Kernel.get(this, "azureEventHubSettings", NativeType.forClass(GoogleChronicleFeedDetailsAzureEventHubSettings.class));
            this.azureMdmIntuneSettings = Kernel.get(this, "azureMdmIntuneSettings", NativeType.forClass(GoogleChronicleFeedDetailsAzureMdmIntuneSettings.class));
            this.cloudPassageSettings = Kernel.get(this, "cloudPassageSettings", NativeType.forClass(GoogleChronicleFeedDetailsCloudPassageSettings.class));
            this.cortexXdrSettings = Kernel.get(this, "cortexXdrSettings", NativeType.forClass(GoogleChronicleFeedDetailsCortexXdrSettings.class));
            this.crowdstrikeAlertsSettings = Kernel.get(this, "crowdstrikeAlertsSettings", NativeType.forClass(GoogleChronicleFeedDetailsCrowdstrikeAlertsSettings.class));
            this.crowdstrikeDetectsSettings = Kernel.get(this, "crowdstrikeDetectsSettings", NativeType.forClass(GoogleChronicleFeedDetailsCrowdstrikeDetectsSettings.class));
            this.dummyLogTypeSettings = Kernel.get(this, "dummyLogTypeSettings", NativeType.forClass(GoogleChronicleFeedDetailsDummyLogTypeSettings.class));
            this.duoAuthSettings = Kernel.get(this, "duoAuthSettings", NativeType.forClass(GoogleChronicleFeedDetailsDuoAuthSettings.class));
            this.duoUserContextSettings = Kernel.get(this, "duoUserContextSettings", NativeType.forClass(GoogleChronicleFeedDetailsDuoUserContextSettings.class));
            // The source type comes back as a plain string, just like logType and assetNamespace.
            // No check against the documented values happens on this path either.
            this.feedSourceType = Kernel.get(this, "feedSourceType", NativeType.forClass(java.lang.String.class));
            this.foxItStixSettings = Kernel.get(this, "foxItStixSettings", NativeType.forClass(GoogleChronicleFeedDetailsFoxItStixSettings.class));
            this.gcsSettings = Kernel.get(this, "gcsSettings", NativeType.forClass(GoogleChronicleFeedDetailsGcsSettings.class));
            this.gcsV2Settings = Kernel.get(this, "gcsV2Settings", NativeType.forClass(GoogleChronicleFeedDetailsGcsV2Settings.class));
            this.googleCloudIdentityDevicesSettings = Kernel.get(this, "googleCloudIdentityDevicesSettings", NativeType.forClass(GoogleChronicleFeedDetailsGoogleCloudIdentityDevicesSettings.class));
            this.googleCloudIdentityDeviceUsersSettings = Kernel.get(this, "googleCloudIdentityDeviceUsersSettings", NativeType.forClass(GoogleChronicleFeedDetailsGoogleCloudIdentityDeviceUsersSettings.class));
            this.googleCloudStorageEventDrivenSettings = Kernel.get(this, "googleCloudStorageEventDrivenSettings", NativeType.forClass(GoogleChronicleFeedDetailsGoogleCloudStorageEventDrivenSettings.class));
            this.httpSettings = Kernel.get(this, "httpSettings", NativeType.forClass(GoogleChronicleFeedDetailsHttpSettings.class));
            this.httpsPushAmazonKinesisFirehoseSettings = Kernel.get(this, "httpsPushAmazonKinesisFirehoseSettings", NativeType.forClass(GoogleChronicleFeedDetailsHttpsPushAmazonKinesisFirehoseSettings.class));
            this.httpsPushGoogleCloudPubsubSettings = Kernel.get(this, "httpsPushGoogleCloudPubsubSettings", NativeType.forClass(GoogleChronicleFeedDetailsHttpsPushGoogleCloudPubsubSettings.class));
            this.httpsPushWebhookSettings = Kernel.get(this, "httpsPushWebhookSettings", NativeType.forClass(GoogleChronicleFeedDetailsHttpsPushWebhookSettings.class));
            this.impervaWafSettings = Kernel.get(this, "impervaWafSettings", NativeType.forClass(GoogleChronicleFeedDetailsImpervaWafSettings.class));
            // labels uses NativeType.mapOf with a String element type rather than forClass,
            // because converting a map needs the type of its values spelled out. The result is
            // typed as Map of String to String.
            this.labels = Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.mandiantIocSettings = Kernel.get(this, "mandiantIocSettings", NativeType.forClass(GoogleChronicleFeedDetailsMandiantIocSettings.class));
            this.microsoftGraphAlertSettings = Kernel.get(this, "microsoftGraphAlertSettings", NativeType.forClass(GoogleChronicleFeedDetailsMicrosoftGraphAlertSettings.class));
            this.microsoftSecurityCenterAlertSettings = Kernel.get(this, "microsoftSecurityCenterAlertSettings", NativeType.forClass(GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings.class));
            this.mimecastMailSettings = Kernel.get(this, "mimecastMailSettings", NativeType.forClass(GoogleChronicleFeedDetailsMimecastMailSettings.class));
            this.mimecastMailV2Settings = Kernel.get(this, "mimecastMailV2Settings", NativeType.forClass(GoogleChronicleFeedDetailsMimecastMailV2Settings.class));
            this.netskopeAlertSettings = Kernel.get(this, "netskopeAlertSettings", NativeType.forClass(GoogleChronicleFeedDetailsNetskopeAlertSettings.class));
            this.netskopeAlertV2Settings = Kernel.get(this, "netskopeAlertV2Settings", NativeType.forClass(GoogleChronicleFeedDetailsNetskopeAlertV2Settings.class));
            this.office365Settings = Kernel.get(this, "office365Settings", NativeType.forClass(GoogleChronicleFeedDetailsOffice365Settings.class));
            this.oktaSettings = Kernel.get(this, "oktaSettings", NativeType.forClass(GoogleChronicleFeedDetailsOktaSettings.class));
            this.oktaUserContextSettings = Kernel.get(this, "oktaUserContextSettings", NativeType.forClass(GoogleChronicleFeedDetailsOktaUserContextSettings.class));
            this.panIocSettings = Kernel.get(this, "panIocSettings", NativeType.forClass(GoogleChronicleFeedDetailsPanIocSettings.class));
            this.panPrismaCloudSettings = Kernel.get(this, "panPrismaCloudSettings", NativeType.forClass(GoogleChronicleFeedDetailsPanPrismaCloudSettings.class));
            this.proofpointMailSettings = Kernel.get(this, "proofpointMailSettings", NativeType.forClass(GoogleChronicleFeedDetailsProofpointMailSettings.class));
            this.proofpointOnDemandSettings = Kernel.get(this, "proofpointOnDemandSettings", NativeType.forClass(GoogleChronicleFeedDetailsProofpointOnDemandSettings.class));
            this.pubsubSettings = Kernel.get(this, "pubsubSettings", NativeType.forClass(GoogleChronicleFeedDetailsPubsubSettings.class));
            this.qualysScanSettings = Kernel.get(this, "qualysScanSettings", NativeType.forClass(GoogleChronicleFeedDetailsQualysScanSettings.class));
            this.qualysVmSettings = Kernel.get(this, "qualysVmSettings", NativeType.forClass(GoogleChronicleFeedDetailsQualysVmSettings.class));
            this.rapid7InsightSettings = Kernel.get(this, "rapid7InsightSettings", NativeType.forClass(GoogleChronicleFeedDetailsRapid7InsightSettings.class));
            this.recordedFutureIocSettings = Kernel.get(this, "recordedFutureIocSettings", NativeType.forClass(GoogleChronicleFeedDetailsRecordedFutureIocSettings.class));
            this.rhIsacIocSettings = Kernel.get(this, "rhIsacIocSettings", NativeType.forClass(GoogleChronicleFeedDetailsRhIsacIocSettings.class));
            this.salesforceSettings = Kernel.get(this, "salesforceSettings", NativeType.forClass(GoogleChronicleFeedDetailsSalesforceSettings.class));
            this.sentineloneAlertSettings = Kernel.get(this, "sentineloneAlertSettings", NativeType.forClass(GoogleChronicleFeedDetailsSentineloneAlertSettings.class));
            this.serviceNowCmdbSettings = Kernel.get(this, "serviceNowCmdbSettings", NativeType.forClass(GoogleChronicleFeedDetailsServiceNowCmdbSettings.class));
            this.sftpSettings = Kernel.get(this, "sftpSettings", NativeType.forClass(GoogleChronicleFeedDetailsSftpSettings.class));
            this.symantecEventExportSettings = Kernel.get(this, "symantecEventExportSettings", NativeType.forClass(GoogleChronicleFeedDetailsSymantecEventExportSettings.class));
            this.thinkstCanarySettings = Kernel.get(this, "thinkstCanarySettings", NativeType.forClass(GoogleChronicleFeedDetailsThinkstCanarySettings.class));
            this.threatConnectIocSettings = Kernel.get(this, "threatConnectIocSettings", NativeType.forClass(GoogleChronicleFeedDetailsThreatConnectIocSettings.class));
            this.threatConnectIocV3Settings = Kernel.get(this, "threatConnectIocV3Settings", NativeType.forClass(GoogleChronicleFeedDetailsThreatConnectIocV3Settings.class));
            this.trellixHxAlertsSettings = Kernel.get(this, "trellixHxAlertsSettings", NativeType.forClass(GoogleChronicleFeedDetailsTrellixHxAlertsSettings.class));
            this.trellixHxBulkAcqsSettings = Kernel.get(this, "trellixHxBulkAcqsSettings", NativeType.forClass(GoogleChronicleFeedDetailsTrellixHxBulkAcqsSettings.class));
            this.trellixHxHostsSettings = Kernel.get(this, "trellixHxHostsSettings", NativeType.forClass(GoogleChronicleFeedDetailsTrellixHxHostsSettings.class));
            this.webhookSettings = Kernel.get(this, "webhookSettings", NativeType.forClass(GoogleChronicleFeedDetailsWebhookSettings.class));
            this.workdaySettings = Kernel.get(this, "workdaySettings", NativeType.forClass(GoogleChronicleFeedDetailsWorkdaySettings.class));
            this.workspaceActivitySettings = Kernel.get(this, "workspaceActivitySettings", NativeType.forClass(GoogleChronicleFeedDetailsWorkspaceActivitySettings.class));
            this.workspaceAlertsSettings = Kernel.get(this, "workspaceAlertsSettings", NativeType.forClass(GoogleChronicleFeedDetailsWorkspaceAlertsSettings.class));
            this.workspaceChromeOsSettings = Kernel.get(this, "workspaceChromeOsSettings", NativeType.forClass(GoogleChronicleFeedDetailsWorkspaceChromeOsSettings.class));
            this.workspaceGroupsSettings = Kernel.get(this, "workspaceGroupsSettings", NativeType.forClass(GoogleChronicleFeedDetailsWorkspaceGroupsSettings.class));
            this.workspaceMobileSettings = Kernel.get(this, "workspaceMobileSettings", NativeType.forClass(GoogleChronicleFeedDetailsWorkspaceMobileSettings.class));
            this.workspacePrivilegesSettings = Kernel.get(this, "workspacePrivilegesSettings", NativeType.forClass(GoogleChronicleFeedDetailsWorkspacePrivilegesSettings.class));
            // This is the last property read. Field order here, in the builder constructor,
            // toJson, equals and hashCode follows the same sequence, which keeps the copies easy
            // to compare when a property is added.
            this.workspaceUsersSettings = Kernel.get(this, "workspaceUsersSettings", NativeType.forClass(GoogleChronicleFeedDetailsWorkspaceUsersSettings.class));
        }

        /**
         * Builds a proxy purely from a Builder's fields. No JsiiObjectRef is involved, so the
         * values are exactly the Java objects the caller passed to the setters.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull runs before any other field is assigned. A missing logType therefore
            // aborts construction immediately with NullPointerException("logType is required").
            // The check is only for null: an empty string passes.
            this.logType = Objects.requireNonNull(builder.logType, "logType is required");
            // All other fields are copied as they are, with no defaulting. A block never set on
            // the builder stays null here and later counts as "not set".
            this.amazonKinesisFirehoseSettings = builder.amazonKinesisFirehoseSettings;
            this.amazonS3Settings = builder.amazonS3Settings;
            this.amazonS3V2Settings = builder.amazonS3V2Settings;
            this.amazonSqsSettings = builder.amazonSqsSettings;
            this.amazonSqsV2Settings = builder.amazonSqsV2Settings;
            this.anomaliSettings = builder.anomaliSettings;
            this.assetNamespace = builder.assetNamespace;
            this.awsEc2HostsSettings = builder.awsEc2HostsSettings;
            this.awsEc2InstancesSettings = builder.awsEc2InstancesSettings;
            this.awsEc2VpcsSettings = builder.awsEc2VpcsSettings;
            this.awsIamSettings = builder.awsIamSettings;
            this.azureAdAuditSettings = builder.azureAdAuditSettings;
            this.azureAdContextSettings = builder.azureAdContextSettings;
            this.azureAdSettings = builder.azureAdSettings;
            this.azureBlobStoreSettings = builder.azureBlobStoreSettings;
            this.azureBlobStoreV2Settings = builder.azureBlobStoreV2Settings;
            this.azureEventHubSettings = builder.azureEventHubSettings;
            this.azureMdmIntuneSettings = builder.azureMdmIntuneSettings;
            this.cloudPassageSettings = builder.cloudPassageSettings;
            this.cortexXdrSettings = builder.cortexXdrSettings;
            this.crowdstrikeAlertsSettings = builder.crowdstrikeAlertsSettings;
            this.crowdstrikeDetectsSettings = builder.crowdstrikeDetectsSettings;
            this.dummyLogTypeSettings = builder.dummyLogTypeSettings;
            this.duoAuthSettings = builder.duoAuthSettings;
            this.duoUserContextSettings = builder.duoUserContextSettings;
            this.feedSourceType = builder.feedSourceType;
            this.foxItStixSettings = builder.foxItStixSettings;
            this.gcsSettings = builder.gcsSettings;
            this.gcsV2Settings = builder.gcsV2Settings;
            this.googleCloudIdentityDevicesSettings = builder.googleCloudIdentityDevicesSettings;
            this.googleCloudIdentityDeviceUsersSettings = builder.googleCloudIdentityDeviceUsersSettings;
            this.googleCloudStorageEventDrivenSettings = builder.googleCloudStorageEventDrivenSettings;
            this.httpSettings = builder.httpSettings;
            this.httpsPushAmazonKinesisFirehoseSettings = builder.httpsPushAmazonKinesisFirehoseSettings;
            this.httpsPushGoogleCloudPubsubSettings = builder.httpsPushGoogleCloudPubsubSettings;
            this.httpsPushWebhookSettings = builder.httpsPushWebhookSettings;
            this.impervaWafSettings = builder.impervaWafSettings;
            // Copies the map reference, not the entries. The builder, the proxy and the original
            // caller all share one map object after this line.
            this.labels = builder.labels;
            this.mandiantIocSettings = builder.mandiantIocSettings;
            this.microsoftGraphAlertSettings = builder.microsoftGraphAlertSettings;
            this.microsoftSecurityCenterAlertSettings = builder.microsoftSecurityCenterAlertSettings;
            this.mimecastMailSettings = builder.mimecastMailSettings;
            this.mimecastMailV2Settings = builder.mimecastMailV2Settings;
            this.netskopeAlertSettings = builder.netskopeAlertSettings;
            this.netskopeAlertV2Settings = builder.netskopeAlertV2Settings;
            this.office365Settings = builder.office365Settings;
            this.oktaSettings = builder.oktaSettings;
            this.oktaUserContextSettings = builder.oktaUserContextSettings;
            this.panIocSettings = builder.panIocSettings;
            this.panPrismaCloudSettings = builder.panPrismaCloudSettings;
            this.proofpointMailSettings = builder.proofpointMailSettings;
            this.proofpointOnDemandSettings = builder.proofpointOnDemandSettings;
            this.pubsubSettings = builder.pubsubSettings;
            this.qualysScanSettings = builder.qualysScanSettings;
            this.qualysVmSettings = builder.qualysVmSettings;
            this.rapid7InsightSettings = builder.rapid7InsightSettings;
            this.recordedFutureIocSettings = builder.recordedFutureIocSettings;
            this.rhIsacIocSettings = builder.rhIsacIocSettings;
            this.salesforceSettings = builder.salesforceSettings;
            this.sentineloneAlertSettings = builder.sentineloneAlertSettings;
            this.serviceNowCmdbSettings = builder.serviceNowCmdbSettings;
            this.sftpSettings = builder.sftpSettings;
            this.symantecEventExportSettings = builder.symantecEventExportSettings;
            this.thinkstCanarySettings = builder.thinkstCanarySettings;
            this.threatConnectIocSettings = builder.threatConnectIocSettings;
            this.threatConnectIocV3Settings = builder.threatConnectIocV3Settings;
            this.trellixHxAlertsSettings = builder.trellixHxAlertsSettings;
            this.trellixHxBulkAcqsSettings = builder.trellixHxBulkAcqsSettings;
            this.trellixHxHostsSettings = builder.trellixHxHostsSettings;
            this.webhookSettings = builder.webhookSettings;
            this.workdaySettings = builder.workdaySettings;
            this.workspaceActivitySettings = builder.workspaceActivitySettings;
            this.workspaceAlertsSettings = builder.workspaceAlertsSettings;
            this.workspaceChromeOsSettings = builder.workspaceChromeOsSettings;
            this.workspaceGroupsSettings = builder.workspaceGroupsSettings;
            this.workspaceMobileSettings = builder.workspaceMobileSettings;
            this.workspacePrivilegesSettings = builder.workspacePrivilegesSettings;
            this.workspaceUsersSettings = builder.workspaceUsersSettings;
        }

        /**
         * Every getter in the proxy is final and only returns its field. toJson reads values
         * through these getters while equals and hashCode read the fields directly, and because
         * the two cannot differ, all three see the same values.
         */
        @Override
        public final java.lang.String getLogType() {
            // For a proxy created through build(), this is never null, because the builder
            // constructor rejected null before assigning it.
            return this.logType;
        }

        @Override
        public final GoogleChronicleFeedDetailsAmazonKinesisFirehoseSettings getAmazonKinesisFirehoseSettings() {
            // Returns the stored block reference, or null when the block was never set. Callers
            // must handle null for every getter except getLogType.
            return this.amazonKinesisFirehoseSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAmazonS3Settings getAmazonS3Settings() {
            return this.amazonS3Settings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAmazonS3V2Settings getAmazonS3V2Settings() {
            return this.amazonS3V2Settings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAmazonSqsSettings getAmazonSqsSettings() {
            return this.amazonSqsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAmazonSqsV2Settings getAmazonSqsV2Settings() {
            return this.amazonSqsV2Settings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAnomaliSettings getAnomaliSettings() {
            return this.anomaliSettings;
        }

        @Override
        public final java.lang.String getAssetNamespace() {
            return this.assetNamespace;
        }

        @Override
        public final GoogleChronicleFeedDetailsAwsEc2HostsSettings getAwsEc2HostsSettings() {
            return this.awsEc2HostsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAwsEc2InstancesSettings getAwsEc2InstancesSettings() {
            return this.awsEc2InstancesSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAwsEc2VpcsSettings getAwsEc2VpcsSettings() {
            return this.awsEc2VpcsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAwsIamSettings getAwsIamSettings() {
            return this.awsIamSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAzureAdAuditSettings getAzureAdAuditSettings() {
            return this.azureAdAuditSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAzureAdContextSettings getAzureAdContextSettings() {
            return this.azureAdContextSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAzureAdSettings getAzureAdSettings() {
            return this.azureAdSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAzureBlobStoreSettings getAzureBlobStoreSettings() {
            return this.azureBlobStoreSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAzureBlobStoreV2Settings getAzureBlobStoreV2Settings() {
            return this.azureBlobStoreV2Settings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAzureEventHubSettings getAzureEventHubSettings() {
            return this.azureEventHubSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsAzureMdmIntuneSettings getAzureMdmIntuneSettings() {
            return this.azureMdmIntuneSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsCloudPassageSettings getCloudPassageSettings() {
            return this.cloudPassageSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsCortexXdrSettings getCortexXdrSettings() {
            return this.cortexXdrSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsCrowdstrikeAlertsSettings getCrowdstrikeAlertsSettings() {
            return this.crowdstrikeAlertsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsCrowdstrikeDetectsSettings getCrowdstrikeDetectsSettings() {
            return this.crowdstrikeDetectsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsDummyLogTypeSettings getDummyLogTypeSettings() {
            return this.dummyLogTypeSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsDuoAuthSettings getDuoAuthSettings() {
            return this.duoAuthSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsDuoUserContextSettings getDuoUserContextSettings() {
            return this.duoUserContextSettings;
        }

        @Override
        public final java.lang.String getFeedSourceType() {
            return this.feedSourceType;
        }

        @Override
        public final GoogleChronicleFeedDetailsFoxItStixSettings getFoxItStixSettings() {
            return this.foxItStixSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsGcsSettings getGcsSettings() {
            return this.gcsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsGcsV2Settings getGcsV2Settings() {
            return this.gcsV2Settings;
        }

        @Override
        public final GoogleChronicleFeedDetailsGoogleCloudIdentityDevicesSettings getGoogleCloudIdentityDevicesSettings() {
            return this.googleCloudIdentityDevicesSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsGoogleCloudIdentityDeviceUsersSettings getGoogleCloudIdentityDeviceUsersSettings() {
            return this.googleCloudIdentityDeviceUsersSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsGoogleCloudStorageEventDrivenSettings getGoogleCloudStorageEventDrivenSettings() {
            return this.googleCloudStorageEventDrivenSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsHttpSettings getHttpSettings() {
            return this.httpSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsHttpsPushAmazonKinesisFirehoseSettings getHttpsPushAmazonKinesisFirehoseSettings() {
            return this.httpsPushAmazonKinesisFirehoseSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsHttpsPushGoogleCloudPubsubSettings getHttpsPushGoogleCloudPubsubSettings() {
            return this.httpsPushGoogleCloudPubsubSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsHttpsPushWebhookSettings getHttpsPushWebhookSettings() {
            return this.httpsPushWebhookSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsImpervaWafSettings getImpervaWafSettings() {
            return this.impervaWafSettings;
        }

        @Override
        public final Map<java.lang.String, java.lang.String> getLabels() {
            // Returns the stored map itself rather than a copy. A caller that modifies it changes
            // this proxy's contents, its JSON and its hash code.
            return this.labels;
        }

        @Override
        public final GoogleChronicleFeedDetailsMandiantIocSettings getMandiantIocSettings() {
            return this.mandiantIocSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsMicrosoftGraphAlertSettings getMicrosoftGraphAlertSettings() {
            return this.microsoftGraphAlertSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings getMicrosoftSecurityCenterAlertSettings() {
            return this.microsoftSecurityCenterAlertSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsMimecastMailSettings getMimecastMailSettings() {
            return this.mimecastMailSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsMimecastMailV2Settings getMimecastMailV2Settings() {
            return this.mimecastMailV2Settings;
        }

        @Override
        public final GoogleChronicleFeedDetailsNetskopeAlertSettings getNetskopeAlertSettings() {
            return this.netskopeAlertSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsNetskopeAlertV2Settings getNetskopeAlertV2Settings() {
            return this.netskopeAlertV2Settings;
        }

        @Override
        public final GoogleChronicleFeedDetailsOffice365Settings getOffice365Settings() {
            return this.office365Settings;
        }

        @Override
        public final GoogleChronicleFeedDetailsOktaSettings getOktaSettings() {
            return this.oktaSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsOktaUserContextSettings getOktaUserContextSettings() {
            return this.oktaUserContextSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsPanIocSettings getPanIocSettings() {
            return this.panIocSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsPanPrismaCloudSettings getPanPrismaCloudSettings() {
            return this.panPrismaCloudSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsProofpointMailSettings getProofpointMailSettings() {
            return this.proofpointMailSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsProofpointOnDemandSettings getProofpointOnDemandSettings() {
            return this.proofpointOnDemandSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsPubsubSettings getPubsubSettings() {
            return this.pubsubSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsQualysScanSettings getQualysScanSettings() {
            return this.qualysScanSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsQualysVmSettings getQualysVmSettings() {
            return this.qualysVmSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsRapid7InsightSettings getRapid7InsightSettings() {
            return this.rapid7InsightSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsRecordedFutureIocSettings getRecordedFutureIocSettings() {
            return this.recordedFutureIocSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsRhIsacIocSettings getRhIsacIocSettings() {
            return this.rhIsacIocSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsSalesforceSettings getSalesforceSettings() {
            return this.salesforceSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsSentineloneAlertSettings getSentineloneAlertSettings() {
            return this.sentineloneAlertSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsServiceNowCmdbSettings getServiceNowCmdbSettings() {
            return this.serviceNowCmdbSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsSftpSettings getSftpSettings() {
            return this.sftpSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsSymantecEventExportSettings getSymantecEventExportSettings() {
            return this.symantecEventExportSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsThinkstCanarySettings getThinkstCanarySettings() {
            return this.thinkstCanarySettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsThreatConnectIocSettings getThreatConnectIocSettings() {
            return this.threatConnectIocSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsThreatConnectIocV3Settings getThreatConnectIocV3Settings() {
            return this.threatConnectIocV3Settings;
        }

        @Override
        public final GoogleChronicleFeedDetailsTrellixHxAlertsSettings getTrellixHxAlertsSettings() {
            return this.trellixHxAlertsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsTrellixHxBulkAcqsSettings getTrellixHxBulkAcqsSettings() {
            return this.trellixHxBulkAcqsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsTrellixHxHostsSettings getTrellixHxHostsSettings() {
            return this.trellixHxHostsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsWebhookSettings getWebhookSettings() {
            return this.webhookSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsWorkdaySettings getWorkdaySettings() {
            return this.workdaySettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsWorkspaceActivitySettings getWorkspaceActivitySettings() {
            return this.workspaceActivitySettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsWorkspaceAlertsSettings getWorkspaceAlertsSettings() {
            return this.workspaceAlertsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsWorkspaceChromeOsSettings getWorkspaceChromeOsSettings() {
            return this.workspaceChromeOsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsWorkspaceGroupsSettings getWorkspaceGroupsSettings() {
            return this.workspaceGroupsSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsWorkspaceMobileSettings getWorkspaceMobileSettings() {
            return this.workspaceMobileSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsWorkspacePrivilegesSettings getWorkspacePrivilegesSettings() {
            return this.workspacePrivilegesSettings;
        }

        @Override
        public final GoogleChronicleFeedDetailsWorkspaceUsersSettings getWorkspaceUsersSettings() {
            return this.workspaceUsersSettings;
        }

        /**
         * Produces the JSON form of this struct, shaped as {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. data holds logType and only the optional properties whose getters return
         * non-null, each under the same camelCase name used in the reference constructor.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared JsiiObjectMapper instance handles every property conversion in this
            // method, so strings, the labels map and the nested block structs are all turned into
            // JSON nodes by the same mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Properties are added to this node in the order of the statements below. A Jackson
            // ObjectNode keeps insertion order, so logType always appears first, followed by the
            // other properties in the order they are declared.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // logType is written unconditionally, with no null test, because it is the required
            // property. For a builder-built proxy it is always a non-null string.
            data.set("logType", om.valueToTree(this.getLogType()));
            // Optional properties are added only when set, so an unset block produces no key at
            // all rather than a JSON null. For example, a proxy with only logType "X" yields data
            // {"logType":"X"}.
            if (this.getAmazonKinesisFirehoseSettings() != null) {
                data.set("amazonKinesisFirehoseSettings", om.valueToTree(this.getAmazonKinesisFirehoseSettings()));
            }
            if (this.getAmazonS3Settings() != null) {
                data.set("amazonS3Settings", om.valueToTree(this.getAmazonS3Settings()));
            }
            if (this.getAmazonS3V2Settings() != null) {
                data.set("amazonS3V2Settings", om.valueToTree(this.getAmazonS3V2Settings()));
            }
            if (this.getAmazonSqsSettings() != null) {
                data.set("amazonSqsSettings", om.valueToTree(this.getAmazonSqsSettings()));
            }
            if (this.getAmazonSqsV2Settings() != null) {
                data.set("amazonSqsV2Settings", om.valueToTree(this.getAmazonSqsV2Settings()));
            }
            if (this.getAnomaliSettings() != null) {
                data.set("anomaliSettings", om.valueToTree(this.getAnomaliSettings()));
            }
            // The test is for null only, so an empty namespace string is still written, giving
            // "assetNamespace":"" in the output.
            if (this.getAssetNamespace() != null) {
                data.set("assetNamespace", om.valueToTree(this.getAssetNamespace()));
            }
            if (this.getAwsEc2HostsSettings() != null) {
                data.set("awsEc2HostsSettings", om.valueToTree(this.getAwsEc2HostsSettings()));
            }
            if (this.getAwsEc2InstancesSettings() != null) {
                data.set("awsEc2InstancesSettings", om.valueToTree(this.getAwsEc2InstancesSettings()));
            }
            if (this.getAwsEc2VpcsSettings() != null) {
                data.set("awsEc2VpcsSettings", om.valueToTree(this.getAwsEc2VpcsSettings()));
            }
            if (this.getAwsIamSettings() != null) {
                data.set("awsIamSettings", om.valueToTree(this.getAwsIamSettings()));
            }
            if (this.getAzureAdAuditSettings() != null) {
                data.set("azureAdAuditSettings", om.valueToTree(this.getAzureAdAuditSettings()));
            }
            if (this.getAzureAdContextSettings() != null) {
                data.set("azureAdContextSettings", om.valueToTree(this.getAzureAdContextSettings()));
            }
            if (this.getAzureAdSettings() != null) {
                data.set("azureAdSettings", om.valueToTree(this.getAzureAdSettings()));
            }
            if (this.getAzureBlobStoreSettings() != null) {
                data.set("azureBlobStoreSettings", om.valueToTree(this.getAzureBlobStoreSettings()));
            }
            if (this.getAzureBlobStoreV2Settings() != null) {
                data.set("azureBlobStoreV2Settings", om.valueToTree(this.getAzureBlobStoreV2Settings()));
            }
            if (this.getAzureEventHubSettings() != null) {
                data.set("azureEventHubSettings", om.valueToTree(this.getAzureEventHubSettings()));
            }
            if (this.getAzureMdmIntuneSettings() != null) {
                data.set("azureMdmIntuneSettings", om.valueToTree(this.getAzureMdmIntuneSettings()));
            }
            if (this.getCloudPassageSettings() != null) {
                data.set("cloudPassageSettings", om.valueToTree(this.getCloudPassageSettings()));
            }
            if (this.getCortexXdrSettings() != null) {
                data.set("cortexXdrSettings", om.valueToTree(this.getCortexXdrSettings()));
            }
            if (this.getCrowdstrikeAlertsSettings() != null) {
                data.set("crowdstrikeAlertsSettings", om.valueToTree(this.getCrowdstrikeAlertsSettings()));
            }
            if (this.getCrowdstrikeDetectsSettings() != null) {
                data.set("crowdstrikeDetectsSettings", om.valueToTree(this.getCrowdstrikeDetectsSettings()));
            }
            if (this.getDummyLogTypeSettings() != null) {
                data.set("dummyLogTypeSettings", om.valueToTree(this.getDummyLogTypeSettings()));
            }
            if (this.getDuoAuthSettings() != null) {
                data.set("duoAuthSettings", om.valueToTree(this.getDuoAuthSettings()));
            }
            if (this.getDuoUserContextSettings() != null) {
                data.set("duoUserContextSettings", om.valueToTree(this.getDuoUserContextSettings()));
            }
            // The source type is written exactly as stored. For example, "AMAZON_SQS" becomes
            // "feedSourceType":"AMAZON_SQS", and an unlisted string is written just the same.
            if (this.getFeedSourceType() != null) {
                data.set("feedSourceType", om.valueToTree(this.getFeedSourceType()));
            }
            if (this.getFoxItStixSettings() != null) {
                data.set("foxItStixSettings", om.valueToTree(this.getFoxItStixSettings()));
            }
            // Nested blocks are converted by the mapper into nested JSON objects under their own
            // key. Two blocks set at once, such as gcsSettings and gcsV2Settings, both appear side
            // by side in data.
            if (this.getGcsSettings() != null) {
                data.set("gcsSettings", om.valueToTree(this.getGcsSettings()));
            }
            if (this.getGcsV2Settings() != null) {
                data.set("gcsV2Settings", om.valueToTree(this.getGcsV2Settings()));
            }
            if (this.getGoogleCloudIdentityDevicesSettings() != null) {
                data.set("googleCloudIdentityDevicesSettings", om.valueToTree(this.getGoogleCloudIdentityDevicesSettings()));
            }
            if (this.getGoogleCloudIdentityDeviceUsersSettings() != null) {
                data.set("googleCloudIdentityDeviceUsersSettings", om.valueToTree(this.getGoogleCloudIdentityDeviceUsersSettings()));
            }
            if (this.getGoogleCloudStorageEventDrivenSettings() != null) {
                data.set("googleCloudStorageEventDrivenSettings", om.valueToTree(this.getGoogleCloudStorageEventDrivenSettings()));
            }
            if (this.getHttpSettings() != null) {
                data.set("httpSettings", om.valueToTree(this.getHttpSettings()));
            }
            if (this.getHttpsPushAmazonKinesisFirehoseSettings() != null) {
                data.set("httpsPushAmazonKinesisFirehoseSettings", om.valueToTree(this.getHttpsPushAmazonKinesisFirehoseSettings()));
            }
            if (this.getHttpsPushGoogleCloudPubsubSettings() != null) {
                data.set("httpsPushGoogleCloudPubsubSettings", om.valueToTree(this.getHttpsPushGoogleCloudPubsubSettings()));
            }
            if (this.getHttpsPushWebhookSettings() != null) {
                data.set("httpsPushWebhookSettings", om.valueToTree(this.getHttpsPushWebhookSettings()));
            }
            if (this.getImpervaWafSettings() != null) {
                data.set("impervaWafSettings", om.valueToTree(this.getImpervaWafSettings()));
            }
            // A label map becomes a nested JSON object. For example, {"env":"prod"} is written as
            // "labels":{"env":"prod"} and an empty map as "labels":{}, while a null map writes
            // nothing.
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMandiantIocSettings() != null) {
                data.set("mandiantIocSettings", om.valueToTree(this.getMandiantIocSettings()));
            }
            if (this.getMicrosoftGraphAlertSettings() != null) {
                data.set("microsoftGraphAlertSettings", om.valueToTree(this.getMicrosoftGraphAlertSettings()));
            }
            if (this.getMicrosoftSecurityCenterAlertSettings() != null) {
                data.set("microsoftSecurityCenterAlertSettings", om.valueToTree(this.getMicrosoftSecurityCenterAlertSettings()));
            }
            if (this.getMimecastMailSettings() != null) {
                data.set("mimecastMailSettings", om.valueToTree(this.getMimecastMailSettings()));
            }
            if (this.getMimecastMailV2Settings() != null) {
                data.set("mimecastMailV2Settings", om.valueToTree(this.getMimecastMailV2Settings()));
            }
            if (this.getNetskopeAlertSettings() != null) {
                data.set("netskopeAlertSettings", om.valueToTree(this.getNetskopeAlertSettings()));
            }
            if (this.getNetskopeAlertV2Settings() != null) {
                data.set("netskopeAlertV2Settings", om.valueToTree(this.getNetskopeAlertV2Settings()));
            }
            if (this.getOffice365Settings() != null) {
                data.set("office365Settings", om.valueToTree(this.getOffice365Settings()));
            }
            if (this.getOktaSettings() != null) {
                data.set("oktaSettings", om.valueToTree(this.getOktaSettings()));
            }
            if (this.getOktaUserContextSettings() != null) {
                data.set("oktaUserContextSettings", om.valueToTree(this.getOktaUserContextSettings()));
            }
            if (this.getPanIocSettings() != null) {
                data.set("panIocSettings", om.valueToTree(this.getPanIocSettings()));
            }
            if (this.getPanPrismaCloudSettings() != null) {
                data.set("panPrismaCloudSettings", om.valueToTree(this.getPanPrismaCloudSettings()));
            }
            if (this.getProofpointMailSettings() != null) {
                data.set("proofpointMailSettings", om.valueToTree(this.getProofpointMailSettings()));
            }
            if (this.getProofpointOnDemandSettings() != null) {
                data.set("proofpointOnDemandSettings", om.valueToTree(this.getProofpointOnDemandSettings()));
            }
            if (this.getPubsubSettings() != null) {
                data.set("pubsubSettings", om.valueToTree(this.getPubsubSettings()));
            }
            if (this.getQualysScanSettings() != null) {
                data.set("qualysScanSettings", om.valueToTree(this.getQualysScanSettings()));
            }
            if (this.getQualysVmSettings() != null) {
                data.set("qualysVmSettings", om.valueToTree(this.getQualysVmSettings()));
            }
            if (this.getRapid7InsightSettings() != null) {
                data.set("rapid7InsightSettings", om.valueToTree(this.getRapid7InsightSettings()));
            }
            if (this.getRecordedFutureIocSettings() != null) {
                data.set("recordedFutureIocSettings", om.valueToTree(this.getRecordedFutureIocSettings()));
            }
            if (this.getRhIsacIocSettings() != null) {
                data.set("rhIsacIocSettings", om.valueToTree(this.getRhIsacIocSettings()));
            }
            if (this.getSalesforceSettings() != null) {
                data.set("salesforceSettings", om.valueToTree(this.getSalesforceSettings()));
            }
            if (this.getSentineloneAlertSettings() != null) {
                data.set("sentineloneAlertSettings", om.valueToTree(this.getSentineloneAlertSettings()));
            }
            if (this.getServiceNowCmdbSettings() != null) {
                data.set("serviceNowCmdbSettings", om.valueToTree(this.getServiceNowCmdbSettings()));
            }
            if (this.getSftpSettings() != null) {
                data.set("sftpSettings", om.valueToTree(this.getSftpSettings()));
            }
            if (this.getSymantecEventExportSettings() != null) {
                data.set("symantecEventExportSettings", om.valueToTree(this.getSymantecEventExportSettings()));
            }
            if (this.getThinkstCanarySettings() != null) {
                data.set("thinkstCanarySettings", om.valueToTree(this.getThinkstCanarySettings()));
            }
            if (this.getThreatConnectIocSettings() != null) {
                data.set("threatConnectIocSettings", om.valueToTree(this.getThreatConnectIocSettings()));
            }
            if (this.getThreatConnectIocV3Settings() != null) {
                data.set("threatConnectIocV3Settings", om.valueToTree(this.getThreatConnectIocV3Settings()));
            }
            if (this.getTrellixHxAlertsSettings() != null) {
                data.set("trellixHxAlertsSettings", om.valueToTree(this.getTrellixHxAlertsSettings()));
            }
            if (this.getTrellixHxBulkAcqsSettings() != null) {
                data.set("trellixHxBulkAcqsSettings", om.valueToTree(this.getTrellixHxBulkAcqsSettings()));
            }
            if (this.getTrellixHxHostsSettings() != null) {
                data.set("trellixHxHostsSettings", om.valueToTree(this.getTrellixHxHostsSettings()));
            }
            if (this.getWebhookSettings() != null) {
                data.set("webhookSettings", om.valueToTree(this.getWebhookSettings()));
            }
            if (this.getWorkdaySettings() != null) {
                data.set("workdaySettings", om.valueToTree(this.getWorkdaySettings()));
            }
            if (this.getWorkspaceActivitySettings() != null) {
                data.set("workspaceActivitySettings", om.valueToTree(this.getWorkspaceActivitySettings()));
            }
            if (this.getWorkspaceAlertsSettings() != null) {
                data.set("workspaceAlertsSettings", om.valueToTree(this.getWorkspaceAlertsSettings()));
            }
            if (this.getWorkspaceChromeOsSettings() != null) {
                data.set("workspaceChromeOsSettings", om.valueToTree(this.getWorkspaceChromeOsSettings()));
            }
            if (this.getWorkspaceGroupsSettings() != null) {
                data.set("workspaceGroupsSettings", om.valueToTree(this.getWorkspaceGroupsSettings()));
            }
            if (this.getWorkspaceMobileSettings() != null) {
                data.set("workspaceMobileSettings", om.valueToTree(this.getWorkspaceMobileSettings()));
            }
            if (this.getWorkspacePrivilegesSettings() != null) {
                data.set("workspacePrivilegesSettings", om.valueToTree(this.getWorkspacePrivilegesSettings()));
            }
            // This is the last optional property. After this point data is complete and is not
            // modified again.
            if (this.getWorkspaceUsersSettings() != null) {
                data.set("workspaceUsersSettings", om.valueToTree(this.getWorkspaceUsersSettings()));
            }

            // The struct node pairs the type's fully qualified name with the collected data. The
            // fqn string repeats the one in the @Jsii annotation on the interface exactly, and the
            // two must stay identical.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetails"));
            // data is attached as a node reference. Because it was filled in completely above, the
            // envelope carries every property added earlier.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key of the result. A proxy holding only
            // logType "X" therefore serializes to
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetails","data":{"logType":"X"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares two proxies by value across every field, checking logType first and then each
         * optional property in declaration order. It returns false at the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity shortcut returns true at once for the same object, skipping every field
            // comparison.
            if (this == o) return true;
            // Compares exact runtime classes rather than using instanceof. Only another Jsii$Proxy
            // can be equal, so a different implementation of GoogleChronicleFeedDetails holding
            // the same values always compares unequal. A null argument returns false.
            if (o == null || getClass() != o.getClass()) return false;

            GoogleChronicleFeedDetails.Jsii$Proxy that = (GoogleChronicleFeedDetails.Jsii$Proxy) o;

            // Calls equals on logType without a null guard, so this side's logType must be
            // non-null, which the builder constructor guarantees. The optional fields below need
            // the null-aware form instead.
            if (!logType.equals(that.logType)) return false;
            // Null-aware comparison. If both fields are null they match and checking moves on. If
            // exactly one is null the result is false. Otherwise the decision goes to the field's
            // own equals. For example, null versus a set block returns false here.
            if (this.amazonKinesisFirehoseSettings != null ? !this.amazonKinesisFirehoseSettings.equals(that.amazonKinesisFirehoseSettings) : that.amazonKinesisFirehoseSettings != null) return false;
            if (this.amazonS3Settings != null ? !this.amazonS3Settings.equals(that.amazonS3Settings) : that.amazonS3Settings != null) return false;
            if (this.amazonS3V2Settings != null ? !this.amazonS3V2Settings.equals(that.amazonS3V2Settings) : that.amazonS3V2Settings != null) return false;
            if (this.amazonSqsSettings != null ? !this.amazonSqsSettings.equals(that.amazonSqsSettings) : that.amazonSqsSettings != null) return false;
            if (this.amazonSqsV2Settings != null ? !this.amazonSqsV2Settings.equals(that.amazonSqsV2Settings) : that.amazonSqsV2Settings != null) return false;
            if (this.anomaliSettings != null ? !this.anomaliSettings.equals(that.anomaliSettings) : that.anomaliSettings != null) return false;
            // A null namespace and an empty-string namespace compare unequal here, matching how
            // toJson omits one and writes the other.
            if (this.assetNamespace != null ? !this.assetNamespace.equals(that.assetNamespace) : that.assetNamespace != null) return false;
            if (this.awsEc2HostsSettings != null ? !this.awsEc2HostsSettings.equals(that.awsEc2HostsSettings) : that.awsEc2HostsSettings != null) return false;
            if (this.awsEc2InstancesSettings != null ? !this.awsEc2InstancesSettings.equals(that.awsEc2InstancesSettings) : that.awsEc2InstancesSettings != null) return false;
            if (this.awsEc2VpcsSettings != null ? !this.awsEc2VpcsSettings.equals(that.awsEc2VpcsSettings) : that.awsEc2VpcsSettings != null) return false;
            if (this.awsIamSettings != null ? !this.awsIamSettings.equals(that.awsIamSettings) : that.awsIamSettings != null) return false;
            if (this.azureAdAuditSettings != null ? !this.azureAdAuditSettings.equals(that.azureAdAuditSettings) : that.azureAdAuditSettings != null) return false;
            if (this.azureAdContextSettings != null ? !this.azureAdContextSettings.equals(that.azureAdContextSettings) : that.azureAdContextSettings != null) return false;
            if (this.azureAdSettings != null ? !this.azureAdSettings.equals(that.azureAdSettings) : that.azureAdSettings != null) return false;
            if (this.azureBlobStoreSettings != null ? !this.azureBlobStoreSettings.equals(that.azureBlobStoreSettings) : that.azureBlobStoreSettings != null) return false;
            if (this.azureBlobStoreV2Settings != null ? !this.azureBlobStoreV2Settings.equals(that.azureBlobStoreV2Settings) : that.azureBlobStoreV2Settings != null) return false;
            if (this.azureEventHubSettings != null ? !this.azureEventHubSettings.equals(that.azureEventHubSettings) : that.azureEventHubSettings != null) return false;
            if (this.azureMdmIntuneSettings != null ? !this.azureMdmIntuneSettings.equals(that.azureMdmIntuneSettings) : that.azureMdmIntuneSettings != null) return false;
            if (this.cloudPassageSettings != null ? !this.cloudPassageSettings.equals(that.cloudPassageSettings) : that.cloudPassageSettings != null) return false;
            if (this.cortexXdrSettings != null ? !this.cortexXdrSettings.equals(that.cortexXdrSettings) : that.cortexXdrSettings != null) return false;
            if (this.crowdstrikeAlertsSettings != null ? !this.crowdstrikeAlertsSettings.equals(that.crowdstrikeAlertsSettings) : that.crowdstrikeAlertsSettings != null) return false;
            if (this.crowdstrikeDetectsSettings != null ? !this.crowdstrikeDetectsSettings.equals(that.crowdstrikeDetectsSettings) : that.crowdstrikeDetectsSettings != null) return false;
            if (this.dummyLogTypeSettings != null ? !this.dummyLogTypeSettings.equals(that.dummyLogTypeSettings) : that.dummyLogTypeSettings != null) return false;
            if (this.duoAuthSettings != null ? !this.duoAuthSettings.equals(that.duoAuthSettings) : that.duoAuthSettings != null) return false;
            if (this.duoUserContextSettings != null ? !this.duoUserContextSettings.equals(that.duoUserContextSettings) : that.duoUserContextSettings != null) return false;
            if (this.feedSourceType != null ? !this.feedSourceType.equals(that.feedSourceType) : that.feedSourceType != null) return false;
            if (this.foxItStixSettings != null ? !this.foxItStixSettings.equals(that.foxItStixSettings) : that.foxItStixSettings != null) return false;
            if (this.gcsSettings != null ? !this.gcsSettings.equals(that.gcsSettings) : that.gcsSettings != null) return false;
            if (this.gcsV2Settings != null ? !this.gcsV2Settings.equals(that.gcsV2Settings) : that.gcsV2Settings != null) return false;
            if (this.googleCloudIdentityDevicesSettings != null ? !this.googleCloudIdentityDevicesSettings.equals(that.googleCloudIdentityDevicesSettings) : that.googleCloudIdentityDevicesSettings != null) return false;
            if (this.googleCloudIdentityDeviceUsersSettings != null ? !this.googleCloudIdentityDeviceUsersSettings.equals(that.googleCloudIdentityDeviceUsersSettings) : that.googleCloudIdentityDeviceUsersSettings != null) return false;
            if (this.googleCloudStorageEventDrivenSettings != null ? !this.googleCloudStorageEventDrivenSettings.equals(that.googleCloudStorageEventDrivenSettings) : that.googleCloudStorageEventDrivenSettings != null) return false;
            if (this.httpSettings != null ? !this.httpSettings.equals(that.httpSettings) : that.httpSettings != null) return false;
            if (this.httpsPushAmazonKinesisFirehoseSettings != null ? !this.httpsPushAmazonKinesisFirehoseSettings.equals(that.httpsPushAmazonKinesisFirehoseSettings) : that.httpsPushAmazonKinesisFirehoseSettings != null) return false;
            if (this.httpsPushGoogleCloudPubsubSettings != null ? !this.httpsPushGoogleCloudPubsubSettings.equals(that.httpsPushGoogleCloudPubsubSettings) : that.httpsPushGoogleCloudPubsubSettings != null) return false;
            if (this.httpsPushWebhookSettings != null ? !this.httpsPushWebhookSettings.equals(that.httpsPushWebhookSettings) : that.httpsPushWebhookSettings != null) return false;
            if (this.impervaWafSettings != null ? !this.impervaWafSettings.equals(that.impervaWafSettings) : that.impervaWafSettings != null) return false;
            // Map.equals compares key/value pairs regardless of the map's implementation class or
            // insertion order. So {"a":"1","b":"2"} equals {"b":"2","a":"1"}, but an empty map
            // does not equal null.
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.mandiantIocSettings != null ? !this.mandiantIocSettings.equals(that.mandiantIocSettings) : that.mandiantIocSettings != null) return false;
            if (this.microsoftGraphAlertSettings != null ? !this.microsoftGraphAlertSettings.equals(that.microsoftGraphAlertSettings) : that.microsoftGraphAlertSettings != null) return false;
            if (this.microsoftSecurityCenterAlertSettings != null ? !this.microsoftSecurityCenterAlertSettings.equals(that.microsoftSecurityCenterAlertSettings) : that.microsoftSecurityCenterAlertSettings != null) return false;
            if (this.mimecastMailSettings != null ? !this.mimecastMailSettings.equals(that.mimecastMailSettings) : that.mimecastMailSettings != null) return false;
            if (this.mimecastMailV2Settings != null ? !this.mimecastMailV2Settings.equals(that.mimecastMailV2Settings) : that.mimecastMailV2Settings != null) return false;
            if (this.netskopeAlertSettings != null ? !this.netskopeAlertSettings.equals(that.netskopeAlertSettings) : that.netskopeAlertSettings != null) return false;
            if (this.netskopeAlertV2Settings != null ? !this.netskopeAlertV2Settings.equals(that.netskopeAlertV2Settings) : that.netskopeAlertV2Settings != null) return false;
            if (this.office365Settings != null ? !this.office365Settings.equals(that.office365Settings) : that.office365Settings != null) return false;
            if (this.oktaSettings != null ? !this.oktaSettings.equals(that.oktaSettings) : that.oktaSettings != null) return false;
            if (this.oktaUserContextSettings != null ? !this.oktaUserContextSettings.equals(that.oktaUserContextSettings) : that.oktaUserContextSettings != null) return false;
            if (this.panIocSettings != null ? !this.panIocSettings.equals(that.panIocSettings) : that.panIocSettings != null) return false;
            if (this.panPrismaCloudSettings != null ? !this.panPrismaCloudSettings.equals(that.panPrismaCloudSettings) : that.panPrismaCloudSettings != null) return false;
            if (this.proofpointMailSettings != null ? !this.proofpointMailSettings.equals(that.proofpointMailSettings) : that.proofpointMailSettings != null) return false;
            if (this.proofpointOnDemandSettings != null ? !this.proofpointOnDemandSettings.equals(that.proofpointOnDemandSettings) : that.proofpointOnDemandSettings != null) return false;
            if (this.pubsubSettings != null ? !this.pubsubSettings.equals(that.pubsubSettings) : that.pubsubSettings != null) return false;
            if (this.qualysScanSettings != null ? !this.qualysScanSettings.equals(that.qualysScanSettings) : that.qualysScanSettings != null) return false;
            if (this.qualysVmSettings != null ? !this.qualysVmSettings.equals(that.qualysVmSettings) : that.qualysVmSettings != null) return false;
            if (this.rapid7InsightSettings != null ? !this.rapid7InsightSettings.equals(that.rapid7InsightSettings) : that.rapid7InsightSettings != null) return false;
            if (this.recordedFutureIocSettings != null ? !this.recordedFutureIocSettings.equals(that.recordedFutureIocSettings) : that.recordedFutureIocSettings != null) return false;
            if (this.rhIsacIocSettings != null ? !this.rhIsacIocSettings.equals(that.rhIsacIocSettings) : that.rhIsacIocSettings != null) return false;
            if (this.salesforceSettings != null ? !this.salesforceSettings.equals(that.salesforceSettings) : that.salesforceSettings != null) return false;
            if (this.sentineloneAlertSettings != null ? !this.sentineloneAlertSettings.equals(that.sentineloneAlertSettings) : that.sentineloneAlertSettings != null) return false;
            if (this.serviceNowCmdbSettings != null ? !this.serviceNowCmdbSettings.equals(that.serviceNowCmdbSettings) : that.serviceNowCmdbSettings != null) return false;
            if (this.sftpSettings != null ? !this.sftpSettings.equals(that.sftpSettings) : that.sftpSettings != null) return false;
            if (this.symantecEventExportSettings != null ? !this.symantecEventExportSettings.equals(that.symantecEventExportSettings) : that.symantecEventExportSettings != null) return false;
            if (this.thinkstCanarySettings != null ? !this.thinkstCanarySettings.equals(that.thinkstCanarySettings) : that.thinkstCanarySettings != null) return false;
            if (this.threatConnectIocSettings != null ? !this.threatConnectIocSettings.equals(that.threatConnectIocSettings) : that.threatConnectIocSettings != null) return false;
            if (this.threatConnectIocV3Settings != null ? !this.threatConnectIocV3Settings.equals(that.threatConnectIocV3Settings) : that.threatConnectIocV3Settings != null) return false;
            if (this.trellixHxAlertsSettings != null ? !this.trellixHxAlertsSettings.equals(that.trellixHxAlertsSettings) : that.trellixHxAlertsSettings != null) return false;
            if (this.trellixHxBulkAcqsSettings != null ? !this.trellixHxBulkAcqsSettings.equals(that.trellixHxBulkAcqsSettings) : that.trellixHxBulkAcqsSettings != null) return false;
            if (this.trellixHxHostsSettings != null ? !this.trellixHxHostsSettings.equals(that.trellixHxHostsSettings) : that.trellixHxHostsSettings != null) return false;
            if (this.webhookSettings != null ? !this.webhookSettings.equals(that.webhookSettings) : that.webhookSettings != null) return false;
            if (this.workdaySettings != null ? !this.workdaySettings.equals(that.workdaySettings) : that.workdaySettings != null) return false;
            if (this.workspaceActivitySettings != null ? !this.workspaceActivitySettings.equals(that.workspaceActivitySettings) : that.workspaceActivitySettings != null) return false;
            if (this.workspaceAlertsSettings != null ? !this.workspaceAlertsSettings.equals(that.workspaceAlertsSettings) : that.workspaceAlertsSettings != null) return false;
            if (this.workspaceChromeOsSettings != null ? !this.workspaceChromeOsSettings.equals(that.workspaceChromeOsSettings) : that.workspaceChromeOsSettings != null) return false;
            if (this.workspaceGroupsSettings != null ? !this.workspaceGroupsSettings.equals(that.workspaceGroupsSettings) : that.workspaceGroupsSettings != null) return false;
            if (this.workspaceMobileSettings != null ? !this.workspaceMobileSettings.equals(that.workspaceMobileSettings) : that.workspaceMobileSettings != null) return false;
            if (this.workspacePrivilegesSettings != null ? !this.workspacePrivilegesSettings.equals(that.workspacePrivilegesSettings) : that.workspacePrivilegesSettings != null) return false;
            // The last field's comparison is returned directly instead of through another if
            // statement. The outcome is the same as the pattern above, with true when both fields
            // are null.
            return this.workspaceUsersSettings != null ? this.workspaceUsersSettings.equals(that.workspaceUsersSettings) : that.workspaceUsersSettings == null;
        }

        /**
         * Hashes the same fields that equals compares, in the same order, so two proxies that are
         * equal under equals always produce the same hash code.
         */
        @Override
        public final int hashCode() {
            // Starts from logType's hash without a null guard, under the same non-null
            // precondition that equals relies on.
            int result = this.logType.hashCode();
            // Each step multiplies the running value by 31 and adds the field's hash, using 0 for
            // null. For example, with a logType hash of 5, this field null and amazonS3Settings
            // hashing to 7, result goes from 5 to 155 here and then to 31*155+7 = 4812 on the next
            // line.
            result = 31 * result + (this.amazonKinesisFirehoseSettings != null ? this.amazonKinesisFirehoseSettings.hashCode() : 0);
            // Because every step multiplies by 31 even when a field is null, position matters. The
            // same block value contributes differently depending on which field holds it, which
            // spreads proxies that differ only in where a block was set.
            result = 31 * result + (this.amazonS3Settings != null ? this.amazonS3Settings.hashCode() : 0);
            result = 31 * result + (this.amazonS3V2Settings != null ? this.amazonS3V2Settings.hashCode() : 0);
            result = 31 * result + (this.amazonSqsSettings != null ? this.amazonSqsSettings.hashCode() : 0);
            result = 31 * result + (this.amazonSqsV2Settings != null ? this.amazonSqsV2Settings.hashCode() : 0);
            result = 31 * result + (this.anomaliSettings != null ? this.anomaliSettings.hashCode() : 0);
            result = 31 * result + (this.assetNamespace != null ? this.assetNamespace.hashCode() : 0);
            result = 31 * result + (this.awsEc2HostsSettings != null ? this.awsEc2HostsSettings.hashCode() : 0);
            result = 31 * result + (this.awsEc2InstancesSettings != null ? this.awsEc2InstancesSettings.hashCode() : 0);
            result = 31 * result + (this.awsEc2VpcsSettings != null ? this.awsEc2VpcsSettings.hashCode() : 0);
            result = 31 * result + (this.awsIamSettings != null ? this.awsIamSettings.hashCode() : 0);
            result = 31 * result + (this.azureAdAuditSettings != null ? this.azureAdAuditSettings.hashCode() : 0);
            result = 31 * result + (this.azureAdContextSettings != null ? this.azureAdContextSettings.hashCode() : 0);
            result = 31 * result + (this.azureAdSettings != null ? this.azureAdSettings.hashCode() : 0);
            result = 31 * result + (this.azureBlobStoreSettings != null ? this.azureBlobStoreSettings.hashCode() : 0);
            result = 31 * result + (this.azureBlobStoreV2Settings != null ? this.azureBlobStoreV2Settings.hashCode() : 0);
            result = 31 * result + (this.azureEventHubSettings != null ? this.azureEventHubSettings.hashCode() : 0);
            result = 31 * result + (this.azureMdmIntuneSettings != null ? this.azureMdmIntuneSettings.hashCode() : 0);
            result = 31 * result + (this.cloudPassageSettings != null ? this.cloudPassageSettings.hashCode() : 0);
            result = 31 * result + (this.cortexXdrSettings != null ? this.cortexXdrSettings.hashCode() : 0);
            result = 31 * result + (this.crowdstrikeAlertsSettings != null ? this.crowdstrikeAlertsSettings.hashCode() : 0);
            result = 31 * result + (this.crowdstrikeDetectsSettings != null ? this.crowdstrikeDetectsSettings.hashCode() : 0);
            result = 31 * result + (this.dummyLogTypeSettings != null ? this.dummyLogTypeSettings.hashCode() : 0);
            result = 31 * result + (this.duoAuthSettings != null ? this.duoAuthSettings.hashCode() : 0);
            result = 31 * result + (this.duoUserContextSettings != null ? this.duoUserContextSettings.hashCode() : 0);
            result = 31 * result + (this.feedSourceType != null ? this.feedSourceType.hashCode() : 0);
            result = 31 * result + (this.foxItStixSettings != null ? this.foxItStixSettings.hashCode() : 0);
            result = 31 * result + (this.gcsSettings != null ? this.gcsSettings.hashCode() : 0);
            result = 31 * result + (this.gcsV2Settings != null ? this.gcsV2Settings.hashCode() : 0);
            result = 31 * result + (this.googleCloudIdentityDevicesSettings != null ? this.googleCloudIdentityDevicesSettings.hashCode() : 0);
            result = 31 * result + (this.googleCloudIdentityDeviceUsersSettings != null ? this.googleCloudIdentityDeviceUsersSettings.hashCode() : 0);
            result = 31 * result + (this.googleCloudStorageEventDrivenSettings != null ? this.googleCloudStorageEventDrivenSettings.hashCode() : 0);
            result = 31 * result + (this.httpSettings != null ? this.httpSettings.hashCode() : 0);
            result = 31 * result + (this.httpsPushAmazonKinesisFirehoseSettings != null ? this.httpsPushAmazonKinesisFirehoseSettings.hashCode() : 0);
            result = 31 * result + (this.httpsPushGoogleCloudPubsubSettings != null ? this.httpsPushGoogleCloudPubsubSettings.hashCode() : 0);
            result = 31 * result + (this.httpsPushWebhookSettings != null ? this.httpsPushWebhookSettings.hashCode() : 0);
            result = 31 * result + (this.impervaWafSettings != null ? this.impervaWafSettings.hashCode() : 0);
            // Map.hashCode sums its entry hashes, so insertion order does not affect the result,
            // in line with Map.equals. Changing the shared map after this proxy was stored in a
            // hash set or used as a map key changes this value.
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.mandiantIocSettings != null ? this.mandiantIocSettings.hashCode() : 0);
            result = 31 * result + (this.microsoftGraphAlertSettings != null ? this.microsoftGraphAlertSettings.hashCode() : 0);
            result = 31 * result + (this.microsoftSecurityCenterAlertSettings != null ? this.microsoftSecurityCenterAlertSettings.hashCode() : 0);
            result = 31 * result + (this.mimecastMailSettings != null ? this.mimecastMailSettings.hashCode() : 0);
            result = 31 * result + (this.mimecastMailV2Settings != null ? this.mimecastMailV2Settings.hashCode() : 0);
            result = 31 * result + (this.netskopeAlertSettings != null ? this.netskopeAlertSettings.hashCode() : 0);
            result = 31 * result + (this.netskopeAlertV2Settings != null ? this.netskopeAlertV2Settings.hashCode() : 0);
            result = 31 * result + (this.office365Settings != null ? this.office365Settings.hashCode() : 0);
            result = 31 * result + (this.oktaSettings != null ? this.oktaSettings.hashCode() : 0);
            result = 31 * result + (this.oktaUserContextSettings != null ? this.oktaUserContextSettings.hashCode() : 0);
            result = 31 * result + (this.panIocSettings != null ? this.panIocSettings.hashCode() : 0);
            result = 31 * result + (this.panPrismaCloudSettings != null ? this.panPrismaCloudSettings.hashCode() : 0);
            result = 31 * result + (this.proofpointMailSettings != null ? this.proofpointMailSettings.hashCode() : 0);
            result = 31 * result + (this.proofpointOnDemandSettings != null ? this.proofpointOnDemandSettings.hashCode() : 0);
            result = 31 * result + (this.pubsubSettings != null ? this.pubsubSettings.hashCode() : 0);
            result = 31 * result + (this.qualysScanSettings != null ? this.qualysScanSettings.hashCode() : 0);
            result = 31 * result + (this.qualysVmSettings != null ? this.qualysVmSettings.hashCode() : 0);
            result = 31 * result + (this.rapid7InsightSettings != null ? this.rapid7InsightSettings.hashCode() : 0);
            result = 31 * result + (this.recordedFutureIocSettings != null ? this.recordedFutureIocSettings.hashCode() : 0);
            result = 31 * result + (this.rhIsacIocSettings != null ? this.rhIsacIocSettings.hashCode() : 0);
            result = 31 * result + (this.salesforceSettings != null ? this.salesforceSettings.hashCode() : 0);
            result = 31 * result + (this.sentineloneAlertSettings != null ? this.sentineloneAlertSettings.hashCode() : 0);
            result = 31 * result + (this.serviceNowCmdbSettings != null ? this.serviceNowCmdbSettings.hashCode() : 0);
            result = 31 * result + (this.sftpSettings != null ? this.sftpSettings.hashCode() : 0);
            result = 31 * result + (this.symantecEventExportSettings != null ? this.symantecEventExportSettings.hashCode() : 0);
            result = 31 * result + (this.thinkstCanarySettings != null ? this.thinkstCanarySettings.hashCode() : 0);
            result = 31 * result + (this.threatConnectIocSettings != null ? this.threatConnectIocSettings.hashCode() : 0);
            result = 31 * result + (this.threatConnectIocV3Settings != null ? this.threatConnectIocV3Settings.hashCode() : 0);
            result = 31 * result + (this.trellixHxAlertsSettings != null ? this.trellixHxAlertsSettings.hashCode() : 0);
            result = 31 * result + (this.trellixHxBulkAcqsSettings != null ? this.trellixHxBulkAcqsSettings.hashCode() : 0);
            result = 31 * result + (this.trellixHxHostsSettings != null ? this.trellixHxHostsSettings.hashCode() : 0);
            result = 31 * result + (this.webhookSettings != null ? this.webhookSettings.hashCode() : 0);
            result = 31 * result + (this.workdaySettings != null ? this.workdaySettings.hashCode() : 0);
            result = 31 * result + (this.workspaceActivitySettings != null ? this.workspaceActivitySettings.hashCode() : 0);
            result = 31 * result + (this.workspaceAlertsSettings != null ? this.workspaceAlertsSettings.hashCode() : 0);
            result = 31 * result + (this.workspaceChromeOsSettings != null ? this.workspaceChromeOsSettings.hashCode() : 0);
            result = 31 * result + (this.workspaceGroupsSettings != null ? this.workspaceGroupsSettings.hashCode() : 0);
            result = 31 * result + (this.workspaceMobileSettings != null ? this.workspaceMobileSettings.hashCode() : 0);
            result = 31 * result + (this.workspacePrivilegesSettings != null ? this.workspacePrivilegesSettings.hashCode() : 0);
            // int arithmetic here silently wraps on overflow. With dozens of multiply-by-31 steps
            // the result is often negative or wrapped, which is acceptable for a hash code and is
            // deterministic for equal contents.
            result = 31 * result + (this.workspaceUsersSettings != null ? this.workspaceUsersSettings.hashCode() : 0);
            // The returned value depends only on the current field contents, so two separate
            // builds from identical builder settings hash the same.
            return result;
        }
    }
}
