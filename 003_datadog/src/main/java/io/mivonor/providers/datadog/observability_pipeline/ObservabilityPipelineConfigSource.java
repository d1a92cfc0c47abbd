/*
 * Describes one source entry of an observability pipeline as a jsii struct: a required string id
 * plus seventeen optional blocks, each held as a plain Object. A caller fills a Builder through
 * chained setters, and build() turns it into an immutable Jsii$Proxy, which is where the null
 * check on id happens. Each block has two setter overloads, one taking an IResolvable and one
 * taking a List of that block's own type, and both write the same field. The proxy can also be
 * built from a reference to a jsii managed object, reading each property through the jsii Kernel.
 * It turns its values into the tagged JSON form the jsii runtime exchanges, and compares and
 * hashes them by value.
 */
package io.mivonor.providers.datadog.observability_pipeline;

/**
 * The fqn string here must match the one written into the "fqn" key in $jsii$toJson. The Proxy
 * annotation points the jsii runtime at the nested Jsii$Proxy class as this interface's
 * implementation.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSource")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSource.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique ID of the source.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * amazon_data_firehose block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAmazonDataFirehose() {
        // Returning null by default means "block not set". Every optional getter follows this
        // pattern, so an implementation only needs to supply getId, and $jsii$toJson drops any
        // block whose getter returns null.
        return null;
    }

    /**
     * amazon_s3 block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAmazonS3() {
        return null;
    }

    /**
     * datadog_agent block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDatadogAgent() {
        return null;
    }

    /**
     * fluent_bit block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFluentBit() {
        return null;
    }

    /**
     * fluentd block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFluentd() {
        return null;
    }

    /**
     * google_pubsub block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGooglePubsub() {
        return null;
    }

    /**
     * http_client block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHttpClient() {
        return null;
    }

    /**
     * http_server block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHttpServer() {
        return null;
    }

    /**
     * kafka block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getKafka() {
        return null;
    }

    /**
     * logstash block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLogstash() {
        return null;
    }

    /**
     * opentelemetry block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOpentelemetry() {
        return null;
    }

    /**
     * rsyslog block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRsyslog() {
        return null;
    }

    /**
     * socket block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSocket() {
        return null;
    }

    /**
     * splunk_hec block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSplunkHec() {
        return null;
    }

    /**
     * splunk_tcp block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSplunkTcp() {
        return null;
    }

    /**
     * sumo_logic block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSumoLogic() {
        return null;
    }

    /**
     * syslog_ng block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSyslogNg() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSource}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder with all fields null, so separate builders
        // never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSource> {
        /**
         * These fields are package-private rather than private so the Jsii$Proxy(Builder)
         * constructor can read them directly. The id field stays null until id(...) is called, and
         * build() rejects that.
         */
        java.lang.String id;
        /**
         * Each block field is typed Object because two setter overloads, one taking an IResolvable
         * and one taking a List, both write to it. A later call to either overload replaces
         * whatever an earlier call stored.
         */
        java.lang.Object amazonDataFirehose;
        java.lang.Object amazonS3;
        java.lang.Object datadogAgent;
        java.lang.Object fluentBit;
        java.lang.Object fluentd;
        java.lang.Object googlePubsub;
        java.lang.Object httpClient;
        java.lang.Object httpServer;
        java.lang.Object kafka;
        java.lang.Object logstash;
        java.lang.Object opentelemetry;
        java.lang.Object rsyslog;
        java.lang.Object socket;
        java.lang.Object splunkHec;
        java.lang.Object splunkTcp;
        java.lang.Object sumoLogic;
        java.lang.Object syslogNg;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getId}
         * @param id The unique ID of the source. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // No check runs here, so passing null is accepted and simply leaves id unset. The
            // failure only appears later, when build() is called.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getAmazonDataFirehose}
         * @param amazonDataFirehose amazon_data_firehose block.
         * @return {@code this}
         */
        public Builder amazonDataFirehose(io.mivonor.mivonor.IResolvable amazonDataFirehose) {
            // This IResolvable overload and the List overload below write the same field, so only
            // the most recent call survives. For example, calling amazonDataFirehose(list) and
            // then amazonDataFirehose(resolvable) keeps only the resolvable.
            this.amazonDataFirehose = amazonDataFirehose;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getAmazonDataFirehose}
         * @param amazonDataFirehose amazon_data_firehose block.
         * @return {@code this}
         */
        public Builder amazonDataFirehose(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceAmazonDataFirehose> amazonDataFirehose) {
            // The builder stores the list reference as given, with no copy. Changes made to that
            // list before build() are therefore seen by the built object. Passing null clears the
            // block again.
            this.amazonDataFirehose = amazonDataFirehose;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getAmazonS3}
         * @param amazonS3 amazon_s3 block.
         * @return {@code this}
         */
        public Builder amazonS3(io.mivonor.mivonor.IResolvable amazonS3) {
            // As with every block setter, nothing is validated here. Whether the value is
            // well-formed is left to whatever later consumes the serialized struct.
            this.amazonS3 = amazonS3;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getAmazonS3}
         * @param amazonS3 amazon_s3 block.
         * @return {@code this}
         */
        public Builder amazonS3(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceAmazonS3> amazonS3) {
            // The List parameter is declared with "? extends", so a list whose element type is a
            // subtype of the block type is also accepted.
            this.amazonS3 = amazonS3;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getDatadogAgent}
         * @param datadogAgent datadog_agent block.
         * @return {@code this}
         */
        public Builder datadogAgent(io.mivonor.mivonor.IResolvable datadogAgent) {
            // Returning this lets calls be chained, for example
            // builder().id("a").datadogAgent(x).build().
            this.datadogAgent = datadogAgent;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getDatadogAgent}
         * @param datadogAgent datadog_agent block.
         * @return {@code this}
         */
        public Builder datadogAgent(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceDatadogAgent> datadogAgent) {
            this.datadogAgent = datadogAgent;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getFluentBit}
         * @param fluentBit fluent_bit block.
         * @return {@code this}
         */
        public Builder fluentBit(io.mivonor.mivonor.IResolvable fluentBit) {
            this.fluentBit = fluentBit;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getFluentBit}
         * @param fluentBit fluent_bit block.
         * @return {@code this}
         */
        public Builder fluentBit(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBit> fluentBit) {
            this.fluentBit = fluentBit;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getFluentd}
         * @param fluentd fluentd block.
         * @return {@code this}
         */
        public Builder fluentd(io.mivonor.mivonor.IResolvable fluentd) {
            this.fluentd = fluentd;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getFluentd}
         * @param fluentd fluentd block.
         * @return {@code this}
         */
        public Builder fluentd(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentd> fluentd) {
            this.fluentd = fluentd;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getGooglePubsub}
         * @param googlePubsub google_pubsub block.
         * @return {@code this}
         */
        public Builder googlePubsub(io.mivonor.mivonor.IResolvable googlePubsub) {
            this.googlePubsub = googlePubsub;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getGooglePubsub}
         * @param googlePubsub google_pubsub block.
         * @return {@code this}
         */
        public Builder googlePubsub(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceGooglePubsub> googlePubsub) {
            this.googlePubsub = googlePubsub;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getHttpClient}
         * @param httpClient http_client block.
         * @return {@code this}
         */
        public Builder httpClient(io.mivonor.mivonor.IResolvable httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getHttpClient}
         * @param httpClient http_client block.
         * @return {@code this}
         */
        public Builder httpClient(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceHttpClient> httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getHttpServer}
         * @param httpServer http_server block.
         * @return {@code this}
         */
        public Builder httpServer(io.mivonor.mivonor.IResolvable httpServer) {
            this.httpServer = httpServer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getHttpServer}
         * @param httpServer http_server block.
         * @return {@code this}
         */
        public Builder httpServer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceHttpServer> httpServer) {
            this.httpServer = httpServer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getKafka}
         * @param kafka kafka block.
         * @return {@code this}
         */
        public Builder kafka(io.mivonor.mivonor.IResolvable kafka) {
            this.kafka = kafka;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getKafka}
         * @param kafka kafka block.
         * @return {@code this}
         */
        public Builder kafka(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceKafka> kafka) {
            // If both kafka and logstash are set, both are kept. No setter clears or checks the
            // other blocks, so this builder does not limit how many blocks one source carries.
            this.kafka = kafka;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getLogstash}
         * @param logstash logstash block.
         * @return {@code this}
         */
        public Builder logstash(io.mivonor.mivonor.IResolvable logstash) {
            this.logstash = logstash;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getLogstash}
         * @param logstash logstash block.
         * @return {@code this}
         */
        public Builder logstash(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstash> logstash) {
            this.logstash = logstash;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getOpentelemetry}
         * @param opentelemetry opentelemetry block.
         * @return {@code this}
         */
        public Builder opentelemetry(io.mivonor.mivonor.IResolvable opentelemetry) {
            this.opentelemetry = opentelemetry;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getOpentelemetry}
         * @param opentelemetry opentelemetry block.
         * @return {@code this}
         */
        public Builder opentelemetry(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceOpentelemetry> opentelemetry) {
            this.opentelemetry = opentelemetry;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getRsyslog}
         * @param rsyslog rsyslog block.
         * @return {@code this}
         */
        public Builder rsyslog(io.mivonor.mivonor.IResolvable rsyslog) {
            this.rsyslog = rsyslog;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getRsyslog}
         * @param rsyslog rsyslog block.
         * @return {@code this}
         */
        public Builder rsyslog(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceRsyslog> rsyslog) {
            this.rsyslog = rsyslog;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getSocket}
         * @param socket socket block.
         * @return {@code this}
         */
        public Builder socket(io.mivonor.mivonor.IResolvable socket) {
            this.socket = socket;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getSocket}
         * @param socket socket block.
         * @return {@code this}
         */
        public Builder socket(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSocket> socket) {
            this.socket = socket;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getSplunkHec}
         * @param splunkHec splunk_hec block.
         * @return {@code this}
         */
        public Builder splunkHec(io.mivonor.mivonor.IResolvable splunkHec) {
            this.splunkHec = splunkHec;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getSplunkHec}
         * @param splunkHec splunk_hec block.
         * @return {@code this}
         */
        public Builder splunkHec(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHec> splunkHec) {
            this.splunkHec = splunkHec;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getSplunkTcp}
         * @param splunkTcp splunk_tcp block.
         * @return {@code this}
         */
        public Builder splunkTcp(io.mivonor.mivonor.IResolvable splunkTcp) {
            this.splunkTcp = splunkTcp;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getSplunkTcp}
         * @param splunkTcp splunk_tcp block.
         * @return {@code this}
         */
        public Builder splunkTcp(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcp> splunkTcp) {
            this.splunkTcp = splunkTcp;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getSumoLogic}
         * @param sumoLogic sumo_logic block.
         * @return {@code this}
         */
        public Builder sumoLogic(io.mivonor.mivonor.IResolvable sumoLogic) {
            this.sumoLogic = sumoLogic;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getSumoLogic}
         * @param sumoLogic sumo_logic block.
         * @return {@code this}
         */
        public Builder sumoLogic(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSumoLogic> sumoLogic) {
            this.sumoLogic = sumoLogic;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getSyslogNg}
         * @param syslogNg syslog_ng block.
         * @return {@code this}
         */
        public Builder syslogNg(io.mivonor.mivonor.IResolvable syslogNg) {
            this.syslogNg = syslogNg;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSource#getSyslogNg}
         * @param syslogNg syslog_ng block.
         * @return {@code this}
         */
        public Builder syslogNg(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSyslogNg> syslogNg) {
            // This is the last of the paired setters. Any new block added to this struct needs a
            // matching field here, a field and a constructor line in Jsii$Proxy, a getter, a
            // branch in $jsii$toJson, and entries in equals and hashCode.
            this.syslogNg = syslogNg;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSource build() {
            // The builder is not reset after building, so it can be reused. Each build() creates a
            // new proxy from the builder's current values, and it throws NullPointerException with
            // the message "id is required" when id was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSource {
        /**
         * All fields are final and set exactly once in one of the two constructors, so a built
         * proxy's values never change afterwards. A list stored here can still be changed through
         * the caller's own reference to it.
         */
        private final java.lang.String id;
        private final java.lang.Object amazonDataFirehose;
        private final java.lang.Object amazonS3;
        private final java.lang.Object datadogAgent;
        private final java.lang.Object fluentBit;
        private final java.lang.Object fluentd;
        private final java.lang.Object googlePubsub;
        private final java.lang.Object httpClient;
        private final java.lang.Object httpServer;
        private final java.lang.Object kafka;
        private final java.lang.Object logstash;
        private final java.lang.Object opentelemetry;
        private final java.lang.Object rsyslog;
        private final java.lang.Object socket;
        private final java.lang.Object splunkHec;
        private final java.lang.Object splunkTcp;
        private final java.lang.Object sumoLogic;
        private final java.lang.Object syslogNg;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first, because each Kernel.get below passes this and needs
            // the object already bound to its managed reference.
            super(objRef);
            // This path reads each property by its camelCase name from the managed object, and,
            // unlike the builder path, it does not apply a requireNonNull check to id.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The blocks are requested as plain Object, so whatever the kernel returns is stored
            // unconverted rather than cast to a List or IResolvable.
            this.amazonDataFirehose = software.amazon.jsii.Kernel.get(this, "amazonDataFirehose", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.amazonS3 = software.amazon.jsii.Kernel.get(this, "amazonS3", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.datadogAgent = software.amazon.jsii.Kernel.get(this, "datadogAgent", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fluentBit = software.amazon.jsii.Kernel.get(this, "fluentBit", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fluentd = software.amazon.jsii.Kernel.get(this, "fluentd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.googlePubsub = software.amazon.jsii.Kernel.get(this, "googlePubsub", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.httpClient = software.amazon.jsii.Kernel.get(this, "httpClient", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.httpServer = software.amazon.jsii.Kernel.get(this, "httpServer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kafka = software.amazon.jsii.Kernel.get(this, "kafka", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logstash = software.amazon.jsii.Kernel.get(this, "logstash", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.opentelemetry = software.amazon.jsii.Kernel.get(this, "opentelemetry", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rsyslog = software.amazon.jsii.Kernel.get(this, "rsyslog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.socket = software.amazon.jsii.Kernel.get(this, "socket", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.splunkHec = software.amazon.jsii.Kernel.get(this, "splunkHec", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.splunkTcp = software.amazon.jsii.Kernel.get(this, "splunkTcp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sumoLogic = software.amazon.jsii.Kernel.get(this, "sumoLogic", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.syslogNg = software.amazon.jsii.Kernel.get(this, "syslogNg", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This call uses the JSII initialization mode instead of an object reference, because
            // here the values come from the Java builder rather than from an existing managed
            // object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. The check fails fast at construction, and equals
            // and hashCode rely on it because they call id.equals and id.hashCode with no null
            // guard.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            // Optional blocks are copied straight across, and null keeps its meaning of "not set",
            // which later decides whether a key is written to JSON.
            this.amazonDataFirehose = builder.amazonDataFirehose;
            this.amazonS3 = builder.amazonS3;
            this.datadogAgent = builder.datadogAgent;
            this.fluentBit = builder.fluentBit;
            this.fluentd = builder.fluentd;
            this.googlePubsub = builder.googlePubsub;
            this.httpClient = builder.httpClient;
            this.httpServer = builder.httpServer;
            this.kafka = builder.kafka;
            this.logstash = builder.logstash;
            this.opentelemetry = builder.opentelemetry;
            this.rsyslog = builder.rsyslog;
            this.socket = builder.socket;
            this.splunkHec = builder.splunkHec;
            this.splunkTcp = builder.splunkTcp;
            this.sumoLogic = builder.sumoLogic;
            this.syslogNg = builder.syslogNg;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getAmazonDataFirehose() {
            // This override replaces the interface's default null with the stored value, which is
            // itself null when the block was never set.
            return this.amazonDataFirehose;
        }

        @Override
        public final java.lang.Object getAmazonS3() {
            return this.amazonS3;
        }

        @Override
        public final java.lang.Object getDatadogAgent() {
            return this.datadogAgent;
        }

        @Override
        public final java.lang.Object getFluentBit() {
            return this.fluentBit;
        }

        @Override
        public final java.lang.Object getFluentd() {
            return this.fluentd;
        }

        @Override
        public final java.lang.Object getGooglePubsub() {
            return this.googlePubsub;
        }

        @Override
        public final java.lang.Object getHttpClient() {
            return this.httpClient;
        }

        @Override
        public final java.lang.Object getHttpServer() {
            return this.httpServer;
        }

        @Override
        public final java.lang.Object getKafka() {
            return this.kafka;
        }

        @Override
        public final java.lang.Object getLogstash() {
            return this.logstash;
        }

        @Override
        public final java.lang.Object getOpentelemetry() {
            return this.opentelemetry;
        }

        @Override
        public final java.lang.Object getRsyslog() {
            return this.rsyslog;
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
        public final java.lang.Object getSplunkTcp() {
            return this.splunkTcp;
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
            // One shared mapper instance from the jsii library converts every value, so nested
            // block objects take whatever JSON form that mapper produces for them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // id is written unconditionally, while every block below is written only when present.
            data.set("id", om.valueToTree(this.getId()));
            // A null block is left out of the data object entirely rather than written as a JSON
            // null. For example, with id "src-1" and only kafka set, data ends up holding just the
            // two keys "id" and "kafka".
            if (this.getAmazonDataFirehose() != null) {
                // The getter is called again rather than the field being read directly. For this
                // final class both return the same stored value.
                data.set("amazonDataFirehose", om.valueToTree(this.getAmazonDataFirehose()));
            }
            if (this.getAmazonS3() != null) {
                data.set("amazonS3", om.valueToTree(this.getAmazonS3()));
            }
            if (this.getDatadogAgent() != null) {
                data.set("datadogAgent", om.valueToTree(this.getDatadogAgent()));
            }
            if (this.getFluentBit() != null) {
                data.set("fluentBit", om.valueToTree(this.getFluentBit()));
            }
            if (this.getFluentd() != null) {
                data.set("fluentd", om.valueToTree(this.getFluentd()));
            }
            if (this.getGooglePubsub() != null) {
                data.set("googlePubsub", om.valueToTree(this.getGooglePubsub()));
            }
            if (this.getHttpClient() != null) {
                data.set("httpClient", om.valueToTree(this.getHttpClient()));
            }
            if (this.getHttpServer() != null) {
                data.set("httpServer", om.valueToTree(this.getHttpServer()));
            }
            if (this.getKafka() != null) {
                data.set("kafka", om.valueToTree(this.getKafka()));
            }
            if (this.getLogstash() != null) {
                data.set("logstash", om.valueToTree(this.getLogstash()));
            }
            if (this.getOpentelemetry() != null) {
                data.set("opentelemetry", om.valueToTree(this.getOpentelemetry()));
            }
            if (this.getRsyslog() != null) {
                data.set("rsyslog", om.valueToTree(this.getRsyslog()));
            }
            if (this.getSocket() != null) {
                data.set("socket", om.valueToTree(this.getSocket()));
            }
            if (this.getSplunkHec() != null) {
                data.set("splunkHec", om.valueToTree(this.getSplunkHec()));
            }
            if (this.getSplunkTcp() != null) {
                data.set("splunkTcp", om.valueToTree(this.getSplunkTcp()));
            }
            if (this.getSumoLogic() != null) {
                data.set("sumoLogic", om.valueToTree(this.getSumoLogic()));
            }
            if (this.getSyslogNg() != null) {
                data.set("syslogNg", om.valueToTree(this.getSyslogNg()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which is the
            // tagged shape this method sends to the jsii runtime so the struct's type travels with
            // its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This literal must stay identical to the fqn in the Jsii annotation on the interface;
            // the two are kept as separate copies.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check is a shortcut. It also means a proxy is always equal to itself,
            // even before any field is compared.
            if (this == o) return true;
            // The check uses getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal. Another implementation of the interface with the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferencing id directly assumes it is non-null, which the builder path guarantees
            // through requireNonNull.
            if (!id.equals(that.id)) return false;
            // Each block is compared null-safely: two nulls match, null against non-null fails,
            // and otherwise the stored object's own equals decides. For lists that means element
            // by element, in order.
            if (this.amazonDataFirehose != null ? !this.amazonDataFirehose.equals(that.amazonDataFirehose) : that.amazonDataFirehose != null) return false;
            if (this.amazonS3 != null ? !this.amazonS3.equals(that.amazonS3) : that.amazonS3 != null) return false;
            if (this.datadogAgent != null ? !this.datadogAgent.equals(that.datadogAgent) : that.datadogAgent != null) return false;
            if (this.fluentBit != null ? !this.fluentBit.equals(that.fluentBit) : that.fluentBit != null) return false;
            if (this.fluentd != null ? !this.fluentd.equals(that.fluentd) : that.fluentd != null) return false;
            if (this.googlePubsub != null ? !this.googlePubsub.equals(that.googlePubsub) : that.googlePubsub != null) return false;
            if (this.httpClient != null ? !this.httpClient.equals(that.httpClient) : that.httpClient != null) return false;
            if (this.httpServer != null ? !this.httpServer.equals(that.httpServer) : that.httpServer != null) return false;
            if (this.kafka != null ? !this.kafka.equals(that.kafka) : that.kafka != null) return false;
            if (this.logstash != null ? !this.logstash.equals(that.logstash) : that.logstash != null) return false;
            if (this.opentelemetry != null ? !this.opentelemetry.equals(that.opentelemetry) : that.opentelemetry != null) return false;
            if (this.rsyslog != null ? !this.rsyslog.equals(that.rsyslog) : that.rsyslog != null) return false;
            if (this.socket != null ? !this.socket.equals(that.socket) : that.socket != null) return false;
            if (this.splunkHec != null ? !this.splunkHec.equals(that.splunkHec) : that.splunkHec != null) return false;
            if (this.splunkTcp != null ? !this.splunkTcp.equals(that.splunkTcp) : that.splunkTcp != null) return false;
            if (this.sumoLogic != null ? !this.sumoLogic.equals(that.sumoLogic) : that.sumoLogic != null) return false;
            // The final field's comparison is returned directly instead of being tested and
            // followed by return true. The result is the same.
            return this.syslogNg != null ? this.syslogNg.equals(that.syslogNg) : that.syslogNg == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from id's hash and, like equals, assumes id is non-null.
            int result = this.id.hashCode();
            // Each step multiplies the running hash by 31 and adds the next field's hash, with an
            // unset block adding 0. If only id is set, the result is id.hashCode() multiplied by
            // 31 seventeen times, with int overflow wrapping silently.
            result = 31 * result + (this.amazonDataFirehose != null ? this.amazonDataFirehose.hashCode() : 0);
            result = 31 * result + (this.amazonS3 != null ? this.amazonS3.hashCode() : 0);
            result = 31 * result + (this.datadogAgent != null ? this.datadogAgent.hashCode() : 0);
            result = 31 * result + (this.fluentBit != null ? this.fluentBit.hashCode() : 0);
            result = 31 * result + (this.fluentd != null ? this.fluentd.hashCode() : 0);
            result = 31 * result + (this.googlePubsub != null ? this.googlePubsub.hashCode() : 0);
            result = 31 * result + (this.httpClient != null ? this.httpClient.hashCode() : 0);
            result = 31 * result + (this.httpServer != null ? this.httpServer.hashCode() : 0);
            result = 31 * result + (this.kafka != null ? this.kafka.hashCode() : 0);
            result = 31 * result + (this.logstash != null ? this.logstash.hashCode() : 0);
            result = 31 * result + (this.opentelemetry != null ? this.opentelemetry.hashCode() : 0);
            result = 31 * result + (this.rsyslog != null ? this.rsyslog.hashCode() : 0);
            result = 31 * result + (this.socket != null ? this.socket.hashCode() : 0);
            result = 31 * result + (this.splunkHec != null ? this.splunkHec.hashCode() : 0);
            result = 31 * result + (this.splunkTcp != null ? this.splunkTcp.hashCode() : 0);
            result = 31 * result + (this.sumoLogic != null ? this.sumoLogic.hashCode() : 0);
            result = 31 * result + (this.syslogNg != null ? this.syslogNg.hashCode() : 0);
            // The hash covers exactly the fields equals compares, using their own hashCode
            // methods, so equal proxies always produce equal hashes.
            return result;
        }
    }
}
