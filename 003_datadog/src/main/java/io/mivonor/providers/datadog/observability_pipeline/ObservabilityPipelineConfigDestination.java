package io.mivonor.providers.datadog.observability_pipeline;

/**
 * @schema ObservabilityPipelineConfigDestination
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestination")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestination.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique ID of the component.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#id
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * IDs of the inputs being sent to the component.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#inputs
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getInputs();

    /**
     * amazon_opensearch block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#amazon_opensearch
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAmazonOpensearch() {
        // Returning null by default means the block is absent. Jsii$Proxy overrides every getter
        // with its stored value, and $jsii$toJson leaves out any block that is still null.
        return null;
    }

    /**
     * amazon_s3 block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#amazon_s3
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAmazonS3() {
        return null;
    }

    /**
     * amazon_s3_generic block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#amazon_s3_generic
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAmazonS3Generic() {
        return null;
    }

    /**
     * amazon_security_lake block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#amazon_security_lake
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAmazonSecurityLake() {
        return null;
    }

    /**
     * azure_storage block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#azure_storage
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAzureStorage() {
        return null;
    }

    /**
     * cloud_prem block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#cloud_prem
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCloudPrem() {
        return null;
    }

    /**
     * crowdstrike_next_gen_siem block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#crowdstrike_next_gen_siem
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCrowdstrikeNextGenSiem() {
        return null;
    }

    /**
     * databricks_zerobus block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#databricks_zerobus
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDatabricksZerobus() {
        return null;
    }

    /**
     * datadog_logs block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#datadog_logs
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDatadogLogs() {
        return null;
    }

    /**
     * datadog_metrics block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#datadog_metrics
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDatadogMetrics() {
        return null;
    }

    /**
     * elasticsearch block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#elasticsearch
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getElasticsearch() {
        return null;
    }

    /**
     * google_cloud_storage block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#google_cloud_storage
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGoogleCloudStorage() {
        return null;
    }

    /**
     * google_pubsub block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#google_pubsub
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGooglePubsub() {
        return null;
    }

    /**
     * google_secops block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#google_secops
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGoogleSecops() {
        return null;
    }

    /**
     * http_client block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#http_client
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHttpClient() {
        return null;
    }

    /**
     * kafka block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#kafka
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getKafka() {
        return null;
    }

    /**
     * microsoft_sentinel block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#microsoft_sentinel
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMicrosoftSentinel() {
        return null;
    }

    /**
     * new_relic block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#new_relic
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getNewRelic() {
        return null;
    }

    /**
     * opensearch block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#opensearch
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getOpensearch() {
        return null;
    }

    /**
     * rsyslog block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#rsyslog
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRsyslog() {
        return null;
    }

    /**
     * sentinel_one block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#sentinel_one
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSentinelOne() {
        return null;
    }

    /**
     * socket block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#socket
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSocket() {
        return null;
    }

    /**
     * splunk_hec block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#splunk_hec
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSplunkHec() {
        return null;
    }

    /**
     * splunk_hec_metrics block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#splunk_hec_metrics
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSplunkHecMetrics() {
        return null;
    }

    /**
     * sumo_logic block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#sumo_logic
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSumoLogic() {
        return null;
    }

    /**
     * syslog_ng block.
     * <p>
     * @schema ObservabilityPipelineConfigDestination#syslog_ng
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSyslogNg() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestination}
     */
    static Builder builder() {
        // Returns a fresh builder with nothing preset, so id and inputs must both be set before
        // build(). All blocks start out null.
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestination> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Every block field is typed Object because its two setters, one taking IResolvable and
         * one taking a list, share that single field.
         */
        java.lang.String id;
        java.util.List<java.lang.String> inputs;
        java.lang.Object amazonOpensearch;
        java.lang.Object amazonS3;
        java.lang.Object amazonS3Generic;
        java.lang.Object amazonSecurityLake;
        java.lang.Object azureStorage;
        java.lang.Object cloudPrem;
        java.lang.Object crowdstrikeNextGenSiem;
        java.lang.Object databricksZerobus;
        java.lang.Object datadogLogs;
        java.lang.Object datadogMetrics;
        java.lang.Object elasticsearch;
        java.lang.Object googleCloudStorage;
        java.lang.Object googlePubsub;
        java.lang.Object googleSecops;
        java.lang.Object httpClient;
        java.lang.Object kafka;
        java.lang.Object microsoftSentinel;
        java.lang.Object newRelic;
        java.lang.Object opensearch;
        java.lang.Object rsyslog;
        java.lang.Object sentinelOne;
        java.lang.Object socket;
        java.lang.Object splunkHec;
        java.lang.Object splunkHecMetrics;
        java.lang.Object sumoLogic;
        java.lang.Object syslogNg;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getId}
         * @param id The unique ID of the component. This parameter is required. 
         *           <p>
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // null is accepted here; only build() rejects a missing id.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getInputs}
         * @param inputs IDs of the inputs being sent to the component. This parameter is required. 
         *               <p>
         * @return {@code this}
         */
        public Builder inputs(java.util.List<java.lang.String> inputs) {
            // The list reference is stored as given, not copied; it must be non-null by the time
            // build() runs.
            this.inputs = inputs;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getAmazonOpensearch}
         * @param amazonOpensearch amazon_opensearch block. This parameter is optional. 
         *                         <p>
         * @return {@code this}
         */
        public Builder amazonOpensearch(io.mivonor.mivonor.IResolvable amazonOpensearch) {
            // This overload and the list overload below write the same field, and the last call
            // wins. Setting a block as an IResolvable and then as a list keeps only the list.
            this.amazonOpensearch = amazonOpensearch;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getAmazonOpensearch}
         * @param amazonOpensearch amazon_opensearch block. This parameter is optional. 
         *                         <p>
         * @return {@code this}
         */
        public Builder amazonOpensearch(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonOpensearch> amazonOpensearch) {
            // The ? extends bound lets a list typed with a subtype of the block struct be passed
            // without copying it into a new list.
            this.amazonOpensearch = amazonOpensearch;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getAmazonS3}
         * @param amazonS3 amazon_s3 block. This parameter is optional. 
         *                 <p>
         * @return {@code this}
         */
        public Builder amazonS3(io.mivonor.mivonor.IResolvable amazonS3) {
            // Same rule as amazonOpensearch: both amazonS3 overloads share one field and the last
            // call wins.
            this.amazonS3 = amazonS3;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getAmazonS3}
         * @param amazonS3 amazon_s3 block. This parameter is optional. 
         *                 <p>
         * @return {@code this}
         */
        public Builder amazonS3(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonS3> amazonS3) {
            // Replaces any IResolvable set earlier for amazonS3.
            this.amazonS3 = amazonS3;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getAmazonS3Generic}
         * @param amazonS3Generic amazon_s3_generic block. This parameter is optional. 
         *                        <p>
         * @return {@code this}
         */
        public Builder amazonS3Generic(io.mivonor.mivonor.IResolvable amazonS3Generic) {
            this.amazonS3Generic = amazonS3Generic;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getAmazonS3Generic}
         * @param amazonS3Generic amazon_s3_generic block. This parameter is optional. 
         *                        <p>
         * @return {@code this}
         */
        public Builder amazonS3Generic(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonS3Generic> amazonS3Generic) {
            this.amazonS3Generic = amazonS3Generic;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getAmazonSecurityLake}
         * @param amazonSecurityLake amazon_security_lake block. This parameter is optional. 
         *                           <p>
         * @return {@code this}
         */
        public Builder amazonSecurityLake(io.mivonor.mivonor.IResolvable amazonSecurityLake) {
            this.amazonSecurityLake = amazonSecurityLake;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getAmazonSecurityLake}
         * @param amazonSecurityLake amazon_security_lake block. This parameter is optional. 
         *                           <p>
         * @return {@code this}
         */
        public Builder amazonSecurityLake(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLake> amazonSecurityLake) {
            this.amazonSecurityLake = amazonSecurityLake;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getAzureStorage}
         * @param azureStorage azure_storage block. This parameter is optional. 
         *                     <p>
         * @return {@code this}
         */
        public Builder azureStorage(io.mivonor.mivonor.IResolvable azureStorage) {
            this.azureStorage = azureStorage;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getAzureStorage}
         * @param azureStorage azure_storage block. This parameter is optional. 
         *                     <p>
         * @return {@code this}
         */
        public Builder azureStorage(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorage> azureStorage) {
            this.azureStorage = azureStorage;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getCloudPrem}
         * @param cloudPrem cloud_prem block. This parameter is optional. 
         *                  <p>
         * @return {@code this}
         */
        public Builder cloudPrem(io.mivonor.mivonor.IResolvable cloudPrem) {
            this.cloudPrem = cloudPrem;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getCloudPrem}
         * @param cloudPrem cloud_prem block. This parameter is optional. 
         *                  <p>
         * @return {@code this}
         */
        public Builder cloudPrem(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCloudPrem> cloudPrem) {
            this.cloudPrem = cloudPrem;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getCrowdstrikeNextGenSiem}
         * @param crowdstrikeNextGenSiem crowdstrike_next_gen_siem block. This parameter is optional. 
         *                               <p>
         * @return {@code this}
         */
        public Builder crowdstrikeNextGenSiem(io.mivonor.mivonor.IResolvable crowdstrikeNextGenSiem) {
            this.crowdstrikeNextGenSiem = crowdstrikeNextGenSiem;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getCrowdstrikeNextGenSiem}
         * @param crowdstrikeNextGenSiem crowdstrike_next_gen_siem block. This parameter is optional. 
         *                               <p>
         * @return {@code this}
         */
        public Builder crowdstrikeNextGenSiem(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem> crowdstrikeNextGenSiem) {
            this.crowdstrikeNextGenSiem = crowdstrikeNextGenSiem;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getDatabricksZerobus}
         * @param databricksZerobus databricks_zerobus block. This parameter is optional. 
         *                          <p>
         * @return {@code this}
         */
        public Builder databricksZerobus(io.mivonor.mivonor.IResolvable databricksZerobus) {
            this.databricksZerobus = databricksZerobus;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getDatabricksZerobus}
         * @param databricksZerobus databricks_zerobus block. This parameter is optional. 
         *                          <p>
         * @return {@code this}
         */
        public Builder databricksZerobus(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatabricksZerobus> databricksZerobus) {
            this.databricksZerobus = databricksZerobus;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getDatadogLogs}
         * @param datadogLogs datadog_logs block. This parameter is optional. 
         *                    <p>
         * @return {@code this}
         */
        public Builder datadogLogs(io.mivonor.mivonor.IResolvable datadogLogs) {
            this.datadogLogs = datadogLogs;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getDatadogLogs}
         * @param datadogLogs datadog_logs block. This parameter is optional. 
         *                    <p>
         * @return {@code this}
         */
        public Builder datadogLogs(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogs> datadogLogs) {
            this.datadogLogs = datadogLogs;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getDatadogMetrics}
         * @param datadogMetrics datadog_metrics block. This parameter is optional. 
         *                       <p>
         * @return {@code this}
         */
        public Builder datadogMetrics(io.mivonor.mivonor.IResolvable datadogMetrics) {
            this.datadogMetrics = datadogMetrics;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getDatadogMetrics}
         * @param datadogMetrics datadog_metrics block. This parameter is optional. 
         *                       <p>
         * @return {@code this}
         */
        public Builder datadogMetrics(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogMetrics> datadogMetrics) {
            this.datadogMetrics = datadogMetrics;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getElasticsearch}
         * @param elasticsearch elasticsearch block. This parameter is optional. 
         *                      <p>
         * @return {@code this}
         */
        public Builder elasticsearch(io.mivonor.mivonor.IResolvable elasticsearch) {
            this.elasticsearch = elasticsearch;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getElasticsearch}
         * @param elasticsearch elasticsearch block. This parameter is optional. 
         *                      <p>
         * @return {@code this}
         */
        public Builder elasticsearch(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearch> elasticsearch) {
            this.elasticsearch = elasticsearch;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getGoogleCloudStorage}
         * @param googleCloudStorage google_cloud_storage block. This parameter is optional. 
         *                           <p>
         * @return {@code this}
         */
        public Builder googleCloudStorage(io.mivonor.mivonor.IResolvable googleCloudStorage) {
            this.googleCloudStorage = googleCloudStorage;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getGoogleCloudStorage}
         * @param googleCloudStorage google_cloud_storage block. This parameter is optional. 
         *                           <p>
         * @return {@code this}
         */
        public Builder googleCloudStorage(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGoogleCloudStorage> googleCloudStorage) {
            this.googleCloudStorage = googleCloudStorage;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getGooglePubsub}
         * @param googlePubsub google_pubsub block. This parameter is optional. 
         *                     <p>
         * @return {@code this}
         */
        public Builder googlePubsub(io.mivonor.mivonor.IResolvable googlePubsub) {
            this.googlePubsub = googlePubsub;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getGooglePubsub}
         * @param googlePubsub google_pubsub block. This parameter is optional. 
         *                     <p>
         * @return {@code this}
         */
        public Builder googlePubsub(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGooglePubsub> googlePubsub) {
            this.googlePubsub = googlePubsub;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getGoogleSecops}
         * @param googleSecops google_secops block. This parameter is optional. 
         *                     <p>
         * @return {@code this}
         */
        public Builder googleSecops(io.mivonor.mivonor.IResolvable googleSecops) {
            this.googleSecops = googleSecops;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getGoogleSecops}
         * @param googleSecops google_secops block. This parameter is optional. 
         *                     <p>
         * @return {@code this}
         */
        public Builder googleSecops(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGoogleSecops> googleSecops) {
            this.googleSecops = googleSecops;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getHttpClient}
         * @param httpClient http_client block. This parameter is optional. 
         *                   <p>
         * @return {@code this}
         */
        public Builder httpClient(io.mivonor.mivonor.IResolvable httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getHttpClient}
         * @param httpClient http_client block. This parameter is optional. 
         *                   <p>
         * @return {@code this}
         */
        public Builder httpClient(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationHttpClient> httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getKafka}
         * @param kafka kafka block. This parameter is optional. 
         *              <p>
         * @return {@code this}
         */
        public Builder kafka(io.mivonor.mivonor.IResolvable kafka) {
            this.kafka = kafka;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getKafka}
         * @param kafka kafka block. This parameter is optional. 
         *              <p>
         * @return {@code this}
         */
        public Builder kafka(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafka> kafka) {
            this.kafka = kafka;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getMicrosoftSentinel}
         * @param microsoftSentinel microsoft_sentinel block. This parameter is optional. 
         *                          <p>
         * @return {@code this}
         */
        public Builder microsoftSentinel(io.mivonor.mivonor.IResolvable microsoftSentinel) {
            this.microsoftSentinel = microsoftSentinel;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getMicrosoftSentinel}
         * @param microsoftSentinel microsoft_sentinel block. This parameter is optional. 
         *                          <p>
         * @return {@code this}
         */
        public Builder microsoftSentinel(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinel> microsoftSentinel) {
            this.microsoftSentinel = microsoftSentinel;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getNewRelic}
         * @param newRelic new_relic block. This parameter is optional. 
         *                 <p>
         * @return {@code this}
         */
        public Builder newRelic(io.mivonor.mivonor.IResolvable newRelic) {
            this.newRelic = newRelic;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getNewRelic}
         * @param newRelic new_relic block. This parameter is optional. 
         *                 <p>
         * @return {@code this}
         */
        public Builder newRelic(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelic> newRelic) {
            this.newRelic = newRelic;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getOpensearch}
         * @param opensearch opensearch block. This parameter is optional. 
         *                   <p>
         * @return {@code this}
         */
        public Builder opensearch(io.mivonor.mivonor.IResolvable opensearch) {
            this.opensearch = opensearch;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getOpensearch}
         * @param opensearch opensearch block. This parameter is optional. 
         *                   <p>
         * @return {@code this}
         */
        public Builder opensearch(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearch> opensearch) {
            this.opensearch = opensearch;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getRsyslog}
         * @param rsyslog rsyslog block. This parameter is optional. 
         *                <p>
         * @return {@code this}
         */
        public Builder rsyslog(io.mivonor.mivonor.IResolvable rsyslog) {
            this.rsyslog = rsyslog;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getRsyslog}
         * @param rsyslog rsyslog block. This parameter is optional. 
         *                <p>
         * @return {@code this}
         */
        public Builder rsyslog(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationRsyslog> rsyslog) {
            this.rsyslog = rsyslog;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSentinelOne}
         * @param sentinelOne sentinel_one block. This parameter is optional. 
         *                    <p>
         * @return {@code this}
         */
        public Builder sentinelOne(io.mivonor.mivonor.IResolvable sentinelOne) {
            this.sentinelOne = sentinelOne;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSentinelOne}
         * @param sentinelOne sentinel_one block. This parameter is optional. 
         *                    <p>
         * @return {@code this}
         */
        public Builder sentinelOne(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSentinelOne> sentinelOne) {
            this.sentinelOne = sentinelOne;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSocket}
         * @param socket socket block. This parameter is optional. 
         *               <p>
         * @return {@code this}
         */
        public Builder socket(io.mivonor.mivonor.IResolvable socket) {
            this.socket = socket;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSocket}
         * @param socket socket block. This parameter is optional. 
         *               <p>
         * @return {@code this}
         */
        public Builder socket(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSocket> socket) {
            this.socket = socket;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSplunkHec}
         * @param splunkHec splunk_hec block. This parameter is optional. 
         *                  <p>
         * @return {@code this}
         */
        public Builder splunkHec(io.mivonor.mivonor.IResolvable splunkHec) {
            this.splunkHec = splunkHec;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSplunkHec}
         * @param splunkHec splunk_hec block. This parameter is optional. 
         *                  <p>
         * @return {@code this}
         */
        public Builder splunkHec(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHec> splunkHec) {
            this.splunkHec = splunkHec;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSplunkHecMetrics}
         * @param splunkHecMetrics splunk_hec_metrics block. This parameter is optional. 
         *                         <p>
         * @return {@code this}
         */
        public Builder splunkHecMetrics(io.mivonor.mivonor.IResolvable splunkHecMetrics) {
            this.splunkHecMetrics = splunkHecMetrics;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSplunkHecMetrics}
         * @param splunkHecMetrics splunk_hec_metrics block. This parameter is optional. 
         *                         <p>
         * @return {@code this}
         */
        public Builder splunkHecMetrics(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecMetrics> splunkHecMetrics) {
            this.splunkHecMetrics = splunkHecMetrics;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSumoLogic}
         * @param sumoLogic sumo_logic block. This parameter is optional. 
         *                  <p>
         * @return {@code this}
         */
        public Builder sumoLogic(io.mivonor.mivonor.IResolvable sumoLogic) {
            this.sumoLogic = sumoLogic;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSumoLogic}
         * @param sumoLogic sumo_logic block. This parameter is optional. 
         *                  <p>
         * @return {@code this}
         */
        public Builder sumoLogic(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSumoLogic> sumoLogic) {
            this.sumoLogic = sumoLogic;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSyslogNg}
         * @param syslogNg syslog_ng block. This parameter is optional. 
         *                 <p>
         * @return {@code this}
         */
        public Builder syslogNg(io.mivonor.mivonor.IResolvable syslogNg) {
            // Same last-call-wins rule for syslog_ng. Leaving both overloads uncalled keeps the
            // block null, and the block is then omitted from JSON.
            this.syslogNg = syslogNg;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestination#getSyslogNg}
         * @param syslogNg syslog_ng block. This parameter is optional. 
         *                 <p>
         * @return {@code this}
         */
        public Builder syslogNg(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNg> syslogNg) {
            this.syslogNg = syslogNg;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestination}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigDestination build() {
            // The proxy reads the builder's fields once, so setter calls made after build() do not
            // affect instances already built. One builder may therefore produce several instances,
            // although any lists passed in stay shared between them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestination {
        private final java.lang.String id;
        private final java.util.List<java.lang.String> inputs;
        private final java.lang.Object amazonOpensearch;
        private final java.lang.Object amazonS3;
        private final java.lang.Object amazonS3Generic;
        private final java.lang.Object amazonSecurityLake;
        private final java.lang.Object azureStorage;
        private final java.lang.Object cloudPrem;
        private final java.lang.Object crowdstrikeNextGenSiem;
        private final java.lang.Object databricksZerobus;
        private final java.lang.Object datadogLogs;
        private final java.lang.Object datadogMetrics;
        private final java.lang.Object elasticsearch;
        private final java.lang.Object googleCloudStorage;
        private final java.lang.Object googlePubsub;
        private final java.lang.Object googleSecops;
        private final java.lang.Object httpClient;
        private final java.lang.Object kafka;
        private final java.lang.Object microsoftSentinel;
        private final java.lang.Object newRelic;
        private final java.lang.Object opensearch;
        private final java.lang.Object rsyslog;
        private final java.lang.Object sentinelOne;
        private final java.lang.Object socket;
        private final java.lang.Object splunkHec;
        private final java.lang.Object splunkHecMetrics;
        private final java.lang.Object sumoLogic;
        private final java.lang.Object syslogNg;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, and kept in a final
            // field. The getters return these cached values and do not query the kernel again.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // inputs is requested as a list of String, matching the getInputs type.
            this.inputs = software.amazon.jsii.Kernel.get(this, "inputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Blocks are requested as plain Object because the builder accepts either a list of
            // block structs or an IResolvable for each one. Callers of the getters must test the
            // runtime type.
            this.amazonOpensearch = software.amazon.jsii.Kernel.get(this, "amazonOpensearch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.amazonS3 = software.amazon.jsii.Kernel.get(this, "amazonS3", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.amazonS3Generic = software.amazon.jsii.Kernel.get(this, "amazonS3Generic", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.amazonSecurityLake = software.amazon.jsii.Kernel.get(this, "amazonSecurityLake", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.azureStorage = software.amazon.jsii.Kernel.get(this, "azureStorage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cloudPrem = software.amazon.jsii.Kernel.get(this, "cloudPrem", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.crowdstrikeNextGenSiem = software.amazon.jsii.Kernel.get(this, "crowdstrikeNextGenSiem", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.databricksZerobus = software.amazon.jsii.Kernel.get(this, "databricksZerobus", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.datadogLogs = software.amazon.jsii.Kernel.get(this, "datadogLogs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.datadogMetrics = software.amazon.jsii.Kernel.get(this, "datadogMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.elasticsearch = software.amazon.jsii.Kernel.get(this, "elasticsearch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.googleCloudStorage = software.amazon.jsii.Kernel.get(this, "googleCloudStorage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.googlePubsub = software.amazon.jsii.Kernel.get(this, "googlePubsub", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.googleSecops = software.amazon.jsii.Kernel.get(this, "googleSecops", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.httpClient = software.amazon.jsii.Kernel.get(this, "httpClient", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kafka = software.amazon.jsii.Kernel.get(this, "kafka", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.microsoftSentinel = software.amazon.jsii.Kernel.get(this, "microsoftSentinel", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.newRelic = software.amazon.jsii.Kernel.get(this, "newRelic", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.opensearch = software.amazon.jsii.Kernel.get(this, "opensearch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rsyslog = software.amazon.jsii.Kernel.get(this, "rsyslog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sentinelOne = software.amazon.jsii.Kernel.get(this, "sentinelOne", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.socket = software.amazon.jsii.Kernel.get(this, "socket", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.splunkHec = software.amazon.jsii.Kernel.get(this, "splunkHec", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.splunkHecMetrics = software.amazon.jsii.Kernel.get(this, "splunkHecMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sumoLogic = software.amazon.jsii.Kernel.get(this, "sumoLogic", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.syslogNg = software.amazon.jsii.Kernel.get(this, "syslogNg", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference is supplied here. The instance is created on the Java side from
            // the builder's values alone.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where build() fails for a missing required value. A builder without id
            // throws NullPointerException with the message "id is required". The checks run in
            // order, so when id and inputs are both missing, only the id message is reported.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.inputs = java.util.Objects.requireNonNull(builder.inputs, "inputs is required");
            // Optional blocks are taken as they are, and null means the block is absent. Only
            // references are assigned, so a list handed to the builder and changed afterwards is
            // seen through the built instance too.
            this.amazonOpensearch = builder.amazonOpensearch;
            this.amazonS3 = builder.amazonS3;
            this.amazonS3Generic = builder.amazonS3Generic;
            this.amazonSecurityLake = builder.amazonSecurityLake;
            this.azureStorage = builder.azureStorage;
            this.cloudPrem = builder.cloudPrem;
            this.crowdstrikeNextGenSiem = builder.crowdstrikeNextGenSiem;
            this.databricksZerobus = builder.databricksZerobus;
            this.datadogLogs = builder.datadogLogs;
            this.datadogMetrics = builder.datadogMetrics;
            this.elasticsearch = builder.elasticsearch;
            this.googleCloudStorage = builder.googleCloudStorage;
            this.googlePubsub = builder.googlePubsub;
            this.googleSecops = builder.googleSecops;
            this.httpClient = builder.httpClient;
            this.kafka = builder.kafka;
            this.microsoftSentinel = builder.microsoftSentinel;
            this.newRelic = builder.newRelic;
            this.opensearch = builder.opensearch;
            this.rsyslog = builder.rsyslog;
            this.sentinelOne = builder.sentinelOne;
            this.socket = builder.socket;
            this.splunkHec = builder.splunkHec;
            this.splunkHecMetrics = builder.splunkHecMetrics;
            this.sumoLogic = builder.sumoLogic;
            this.syslogNg = builder.syslogNg;
        }

        /**
         * Getters are final and return the values captured at construction. On the builder path,
         * id and inputs are never null here.
         */
        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        /**
         * Returns the stored list itself, so changes made through it are visible to equals,
         * hashCode and later serialization.
         */
        @Override
        public final java.util.List<java.lang.String> getInputs() {
            return this.inputs;
        }

        /**
         * Returns Object, which holds either what was passed to the IResolvable setter or the list
         * of ObservabilityPipelineConfigDestinationAmazonOpensearch, or null. The same holds for
         * every block getter below.
         */
        @Override
        public final java.lang.Object getAmazonOpensearch() {
            return this.amazonOpensearch;
        }

        @Override
        public final java.lang.Object getAmazonS3() {
            return this.amazonS3;
        }

        @Override
        public final java.lang.Object getAmazonS3Generic() {
            return this.amazonS3Generic;
        }

        @Override
        public final java.lang.Object getAmazonSecurityLake() {
            return this.amazonSecurityLake;
        }

        @Override
        public final java.lang.Object getAzureStorage() {
            return this.azureStorage;
        }

        @Override
        public final java.lang.Object getCloudPrem() {
            return this.cloudPrem;
        }

        @Override
        public final java.lang.Object getCrowdstrikeNextGenSiem() {
            return this.crowdstrikeNextGenSiem;
        }

        @Override
        public final java.lang.Object getDatabricksZerobus() {
            return this.databricksZerobus;
        }

        @Override
        public final java.lang.Object getDatadogLogs() {
            return this.datadogLogs;
        }

        @Override
        public final java.lang.Object getDatadogMetrics() {
            return this.datadogMetrics;
        }

        @Override
        public final java.lang.Object getElasticsearch() {
            return this.elasticsearch;
        }

        @Override
        public final java.lang.Object getGoogleCloudStorage() {
            return this.googleCloudStorage;
        }

        @Override
        public final java.lang.Object getGooglePubsub() {
            return this.googlePubsub;
        }

        @Override
        public final java.lang.Object getGoogleSecops() {
            return this.googleSecops;
        }

        @Override
        public final java.lang.Object getHttpClient() {
            return this.httpClient;
        }

        @Override
        public final java.lang.Object getKafka() {
            return this.kafka;
        }

        @Override
        public final java.lang.Object getMicrosoftSentinel() {
            return this.microsoftSentinel;
        }

        @Override
        public final java.lang.Object getNewRelic() {
            return this.newRelic;
        }

        @Override
        public final java.lang.Object getOpensearch() {
            return this.opensearch;
        }

        @Override
        public final java.lang.Object getRsyslog() {
            return this.rsyslog;
        }

        @Override
        public final java.lang.Object getSentinelOne() {
            return this.sentinelOne;
        }

        @Override
        public final java.lang.Object getSocket() {
            return this.socket;
        }

        @Override
        public final java.lang.Object getSplunkHec() {
            return this.splunkHec;
        }

        @Override
        public final java.lang.Object getSplunkHecMetrics() {
            return this.splunkHecMetrics;
        }

        @Override
        public final java.lang.Object getSumoLogic() {
            return this.sumoLogic;
        }

        @Override
        public final java.lang.Object getSyslogNg() {
            return this.syslogNg;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every field. Lists and IResolvable values both pass
            // through valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // JSON keys are the camelCase property names, such as amazonS3Generic, the same names
            // Kernel.get reads. They are not the snake_case schema names such as
            // amazon_s3_generic. id and inputs are written unconditionally because every
            // destination carries them.
            data.set("id", om.valueToTree(this.getId()));
            data.set("inputs", om.valueToTree(this.getInputs()));
            // A block left null is omitted from data entirely rather than written as JSON null, so
            // the receiving side sees the property as absent. Every optional block below follows
            // the same rule.
            if (this.getAmazonOpensearch() != null) {
                data.set("amazonOpensearch", om.valueToTree(this.getAmazonOpensearch()));
            }
            if (this.getAmazonS3() != null) {
                data.set("amazonS3", om.valueToTree(this.getAmazonS3()));
            }
            if (this.getAmazonS3Generic() != null) {
                data.set("amazonS3Generic", om.valueToTree(this.getAmazonS3Generic()));
            }
            if (this.getAmazonSecurityLake() != null) {
                data.set("amazonSecurityLake", om.valueToTree(this.getAmazonSecurityLake()));
            }
            if (this.getAzureStorage() != null) {
                data.set("azureStorage", om.valueToTree(this.getAzureStorage()));
            }
            if (this.getCloudPrem() != null) {
                data.set("cloudPrem", om.valueToTree(this.getCloudPrem()));
            }
            if (this.getCrowdstrikeNextGenSiem() != null) {
                data.set("crowdstrikeNextGenSiem", om.valueToTree(this.getCrowdstrikeNextGenSiem()));
            }
            if (this.getDatabricksZerobus() != null) {
                data.set("databricksZerobus", om.valueToTree(this.getDatabricksZerobus()));
            }
            if (this.getDatadogLogs() != null) {
                data.set("datadogLogs", om.valueToTree(this.getDatadogLogs()));
            }
            if (this.getDatadogMetrics() != null) {
                data.set("datadogMetrics", om.valueToTree(this.getDatadogMetrics()));
            }
            if (this.getElasticsearch() != null) {
                data.set("elasticsearch", om.valueToTree(this.getElasticsearch()));
            }
            if (this.getGoogleCloudStorage() != null) {
                data.set("googleCloudStorage", om.valueToTree(this.getGoogleCloudStorage()));
            }
            if (this.getGooglePubsub() != null) {
                data.set("googlePubsub", om.valueToTree(this.getGooglePubsub()));
            }
            if (this.getGoogleSecops() != null) {
                data.set("googleSecops", om.valueToTree(this.getGoogleSecops()));
            }
            if (this.getHttpClient() != null) {
                data.set("httpClient", om.valueToTree(this.getHttpClient()));
            }
            if (this.getKafka() != null) {
                data.set("kafka", om.valueToTree(this.getKafka()));
            }
            if (this.getMicrosoftSentinel() != null) {
                data.set("microsoftSentinel", om.valueToTree(this.getMicrosoftSentinel()));
            }
            if (this.getNewRelic() != null) {
                data.set("newRelic", om.valueToTree(this.getNewRelic()));
            }
            if (this.getOpensearch() != null) {
                data.set("opensearch", om.valueToTree(this.getOpensearch()));
            }
            if (this.getRsyslog() != null) {
                data.set("rsyslog", om.valueToTree(this.getRsyslog()));
            }
            if (this.getSentinelOne() != null) {
                data.set("sentinelOne", om.valueToTree(this.getSentinelOne()));
            }
            if (this.getSocket() != null) {
                data.set("socket", om.valueToTree(this.getSocket()));
            }
            if (this.getSplunkHec() != null) {
                data.set("splunkHec", om.valueToTree(this.getSplunkHec()));
            }
            if (this.getSplunkHecMetrics() != null) {
                data.set("splunkHecMetrics", om.valueToTree(this.getSplunkHecMetrics()));
            }
            if (this.getSumoLogic() != null) {
                data.set("sumoLogic", om.valueToTree(this.getSumoLogic()));
            }
            if (this.getSyslogNg() != null) {
                data.set("syslogNg", om.valueToTree(this.getSyslogNg()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the jsii runtime
            // can tell which struct type the data belongs to. The fqn string must match the fqn in
            // the @Jsii annotation on this interface, or the two no longer name the same type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the key under which the struct envelope is placed; the returned
            // node holds nothing else.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy can be equal.
            // Another implementation of the interface holding the same values compares unequal,
            // and equality stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // id and inputs are dereferenced without a null check and must be non-null. The
            // builder constructor guarantees this. The objRef constructor stores whatever the
            // kernel returns.
            if (!id.equals(that.id)) return false;
            // List.equals is order-sensitive: inputs ["a","b"] and ["b","a"] make two destinations
            // unequal.
            if (!inputs.equals(that.inputs)) return false;
            // Optional blocks compare null-safely: null on both sides counts as equal, null on one
            // side as unequal. A block given as an IResolvable and the same block given as a list
            // are equal only if those objects' own equals says so.
            if (this.amazonOpensearch != null ? !this.amazonOpensearch.equals(that.amazonOpensearch) : that.amazonOpensearch != null) return false;
            if (this.amazonS3 != null ? !this.amazonS3.equals(that.amazonS3) : that.amazonS3 != null) return false;
            if (this.amazonS3Generic != null ? !this.amazonS3Generic.equals(that.amazonS3Generic) : that.amazonS3Generic != null) return false;
            if (this.amazonSecurityLake != null ? !this.amazonSecurityLake.equals(that.amazonSecurityLake) : that.amazonSecurityLake != null) return false;
            if (this.azureStorage != null ? !this.azureStorage.equals(that.azureStorage) : that.azureStorage != null) return false;
            if (this.cloudPrem != null ? !this.cloudPrem.equals(that.cloudPrem) : that.cloudPrem != null) return false;
            if (this.crowdstrikeNextGenSiem != null ? !this.crowdstrikeNextGenSiem.equals(that.crowdstrikeNextGenSiem) : that.crowdstrikeNextGenSiem != null) return false;
            if (this.databricksZerobus != null ? !this.databricksZerobus.equals(that.databricksZerobus) : that.databricksZerobus != null) return false;
            if (this.datadogLogs != null ? !this.datadogLogs.equals(that.datadogLogs) : that.datadogLogs != null) return false;
            if (this.datadogMetrics != null ? !this.datadogMetrics.equals(that.datadogMetrics) : that.datadogMetrics != null) return false;
            if (this.elasticsearch != null ? !this.elasticsearch.equals(that.elasticsearch) : that.elasticsearch != null) return false;
            if (this.googleCloudStorage != null ? !this.googleCloudStorage.equals(that.googleCloudStorage) : that.googleCloudStorage != null) return false;
            if (this.googlePubsub != null ? !this.googlePubsub.equals(that.googlePubsub) : that.googlePubsub != null) return false;
            if (this.googleSecops != null ? !this.googleSecops.equals(that.googleSecops) : that.googleSecops != null) return false;
            if (this.httpClient != null ? !this.httpClient.equals(that.httpClient) : that.httpClient != null) return false;
            if (this.kafka != null ? !this.kafka.equals(that.kafka) : that.kafka != null) return false;
            if (this.microsoftSentinel != null ? !this.microsoftSentinel.equals(that.microsoftSentinel) : that.microsoftSentinel != null) return false;
            if (this.newRelic != null ? !this.newRelic.equals(that.newRelic) : that.newRelic != null) return false;
            if (this.opensearch != null ? !this.opensearch.equals(that.opensearch) : that.opensearch != null) return false;
            if (this.rsyslog != null ? !this.rsyslog.equals(that.rsyslog) : that.rsyslog != null) return false;
            if (this.sentinelOne != null ? !this.sentinelOne.equals(that.sentinelOne) : that.sentinelOne != null) return false;
            if (this.socket != null ? !this.socket.equals(that.socket) : that.socket != null) return false;
            if (this.splunkHec != null ? !this.splunkHec.equals(that.splunkHec) : that.splunkHec != null) return false;
            if (this.splunkHecMetrics != null ? !this.splunkHecMetrics.equals(that.splunkHecMetrics) : that.splunkHecMetrics != null) return false;
            if (this.sumoLogic != null ? !this.sumoLogic.equals(that.sumoLogic) : that.sumoLogic != null) return false;
            // The last field returns its comparison directly. When every earlier check passed and
            // syslogNg is null on both sides, this yields true.
            return this.syslogNg != null ? this.syslogNg.equals(that.syslogNg) : that.syslogNg == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same 28 fields that equals compares, in declaration order, so equal
            // proxies get equal hashes. Adding, removing or reordering a field in one method means
            // changing the other to match. Reordering alone changes hash values but not equality.
            int result = this.id.hashCode();
            result = 31 * result + (this.inputs.hashCode());
            // A null block still multiplies the running value by 31 and adds 0, so its position in
            // the chain matters. Example: if id hashes to 1 and inputs to 2, the previous line
            // gives 31*1+2 = 33, and a null amazonOpensearch here gives 31*33+0 = 1023. With all
            // 26 blocks null the result is 33 times 31 to the 26th power, wrapped silently to int
            // as Java int arithmetic always does.
            result = 31 * result + (this.amazonOpensearch != null ? this.amazonOpensearch.hashCode() : 0);
            result = 31 * result + (this.amazonS3 != null ? this.amazonS3.hashCode() : 0);
            result = 31 * result + (this.amazonS3Generic != null ? this.amazonS3Generic.hashCode() : 0);
            result = 31 * result + (this.amazonSecurityLake != null ? this.amazonSecurityLake.hashCode() : 0);
            result = 31 * result + (this.azureStorage != null ? this.azureStorage.hashCode() : 0);
            result = 31 * result + (this.cloudPrem != null ? this.cloudPrem.hashCode() : 0);
            result = 31 * result + (this.crowdstrikeNextGenSiem != null ? this.crowdstrikeNextGenSiem.hashCode() : 0);
            result = 31 * result + (this.databricksZerobus != null ? this.databricksZerobus.hashCode() : 0);
            result = 31 * result + (this.datadogLogs != null ? this.datadogLogs.hashCode() : 0);
            result = 31 * result + (this.datadogMetrics != null ? this.datadogMetrics.hashCode() : 0);
            result = 31 * result + (this.elasticsearch != null ? this.elasticsearch.hashCode() : 0);
            result = 31 * result + (this.googleCloudStorage != null ? this.googleCloudStorage.hashCode() : 0);
            result = 31 * result + (this.googlePubsub != null ? this.googlePubsub.hashCode() : 0);
            result = 31 * result + (this.googleSecops != null ? this.googleSecops.hashCode() : 0);
            result = 31 * result + (this.httpClient != null ? this.httpClient.hashCode() : 0);
            result = 31 * result + (this.kafka != null ? this.kafka.hashCode() : 0);
            result = 31 * result + (this.microsoftSentinel != null ? this.microsoftSentinel.hashCode() : 0);
            result = 31 * result + (this.newRelic != null ? this.newRelic.hashCode() : 0);
            result = 31 * result + (this.opensearch != null ? this.opensearch.hashCode() : 0);
            result = 31 * result + (this.rsyslog != null ? this.rsyslog.hashCode() : 0);
            result = 31 * result + (this.sentinelOne != null ? this.sentinelOne.hashCode() : 0);
            result = 31 * result + (this.socket != null ? this.socket.hashCode() : 0);
            result = 31 * result + (this.splunkHec != null ? this.splunkHec.hashCode() : 0);
            result = 31 * result + (this.splunkHecMetrics != null ? this.splunkHecMetrics.hashCode() : 0);
            result = 31 * result + (this.sumoLogic != null ? this.sumoLogic.hashCode() : 0);
            result = 31 * result + (this.syslogNg != null ? this.syslogNg.hashCode() : 0);
            return result;
        }
    }
}
