/*
 * Holds the settings of one processor inside a processor group as an immutable value. It has three
 * required properties (enabled, id, include) and twenty-four optional ones, most of them nested
 * blocks. Callers fill a Builder through chained setters, and build() passes the builder to the
 * Jsii$Proxy constructor. That constructor rejects a missing required property with a
 * NullPointerException and stores every field once. Values coming back from the jsii runtime
 * instead use the constructor that reads each property from the kernel by name. After construction
 * the proxy only reads its final fields: getters return them, $jsii$toJson serializes them, and
 * equals and hashCode compare them field by field.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;

/**
 * Registers the interface with the jsii runtime under this fully qualified name. The Proxy
 * annotation that follows names Jsii$Proxy as the class implementing it. The same fqn string is
 * written again inside $jsii$toJson, so the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessor")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessor.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessor extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for this
     * property, so callers must check the runtime type before casting. The NotNull annotation only
     * documents the contract and is not enforced at runtime. On the builder path, requireNonNull
     * in the Jsii$Proxy constructor enforces it.
     */
    @org.jetbrains.annotations.NotNull Object getEnabled();

    /**
     * Required string. If a builder never sets it but does set enabled, build() throws
     * NullPointerException with the message "id is required".
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * Required string checked only for null. Any other value, including an empty string, is
     * accepted and later serialized unchanged.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getInclude();

    /**
     * Every optional getter defaults to null, so an implementation has to supply only the three
     * required getters. Jsii$Proxy overrides all of them with its stored fields.
     */
    default @org.jetbrains.annotations.Nullable Object getAddEnvVars() {
        return null;
    }

    /**
     * Holds whatever the last addFields setter stored: an IResolvable or a List of the element
     * type. Null means the property was never set and is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable Object getAddFields() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getAddHostname() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getCustomProcessor() {
        return null;
    }

    /**
     * Like the other nested-block properties, the declared type is Object, so the compiler cannot
     * tell a list from a resolvable; only the builder overloads restrict what goes in.
     */
    default @org.jetbrains.annotations.Nullable Object getDatadogTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getDedupe() {
        return null;
    }

    /**
     * The only optional property typed as String rather than Object, because its builder setter
     * has a single String overload.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getEnrichmentTable() {
        return null;
    }

    /**
     * The null returned here is the value $jsii$toJson tests to decide whether the filter key
     * appears at all.
     */
    default @org.jetbrains.annotations.Nullable Object getFilter() {
        return null;
    }

    /**
     * generateDatadogMetrics and generateMetrics are separate properties, each with its own field,
     * builder slot and JSON key. Setting one never changes the other.
     */
    default @org.jetbrains.annotations.Nullable Object getGenerateDatadogMetrics() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getGenerateMetrics() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getMetricTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getOcsfMapper() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getParseGrok() {
        return null;
    }

    /**
     * parseGrok, parseJson and parseXml are independent properties. Nothing in this class prevents
     * a proxy from holding several of them at once.
     */
    default @org.jetbrains.annotations.Nullable Object getParseJson() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getParseXml() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getQuota() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getReduce() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getRemoveFields() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getRenameFields() {
        return null;
    }

    /**
     * An implementation that does not override this getter reports sample as unset, and equals
     * treats two such nulls as matching.
     */
    default @org.jetbrains.annotations.Nullable Object getSample() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getSensitiveDataScanner() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getSplitArray() {
        return null;
    }

    /**
     * Last optional property. The data.set calls in $jsii$toJson follow this same declaration
     * order, and the JSON keys appear in that order.
     */
    default @org.jetbrains.annotations.Nullable Object getThrottle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigProcessorGroupProcessor}
     */
    static Builder builder() {
        // Returns a new, empty Builder on every call, so builders never share field values with
        // one another.
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigProcessorGroupProcessor}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessor> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly. Declared as Object
         * because both enabled overloads store into it.
         */
        Object enabled;
        /**
         * Stays null until id() is called. Null here makes build() fail unless enabled is also
         * missing, in which case the enabled check fails first.
         */
        java.lang.String id;
        java.lang.String include;
        /**
         * Optional builder fields start as null and stay null unless a setter is called. Each
         * field keeps only the value from the most recent call to either of its two overloads.
         */
        Object addEnvVars;
        Object addFields;
        Object addHostname;
        Object customProcessor;
        Object datadogTags;
        Object dedupe;
        /**
         * The only optional builder field declared as String, matching the single displayName
         * setter.
         */
        java.lang.String displayName;
        Object enrichmentTable;
        Object filter;
        Object generateDatadogMetrics;
        Object generateMetrics;
        Object metricTags;
        Object ocsfMapper;
        Object parseGrok;
        Object parseJson;
        Object parseXml;
        Object quota;
        Object reduce;
        Object removeFields;
        Object renameFields;
        Object sample;
        Object sensitiveDataScanner;
        Object splitArray;
        /**
         * The builder is mutable and keeps its values after build(), so one builder can produce
         * several proxies with shared settings.
         */
        Object throttle;

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getEnabled}
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Stores the Boolean as given. Passing null clears the field, and the next build()
            // then throws "enabled is required".
            this.enabled = enabled;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getEnabled}
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            // Writes the same field as the Boolean overload, so whichever enabled call runs last
            // wins. The proxy getter and $jsii$toJson then see an IResolvable instead of a
            // Boolean.
            this.enabled = enabled;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getId}
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Returns this so calls can be chained, for example
            // builder().enabled(true).id("p1").include("*").build(). That chain sets only the
            // three required properties and leaves every optional one null.
            this.id = id;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getInclude}
         * @return {@code this}
         */
        public Builder include(java.lang.String include) {
            // Required alongside enabled and id. Nothing here trims or validates the string before
            // it is stored.
            this.include = include;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getAddEnvVars}
         * @return {@code this}
         */
        public Builder addEnvVars(io.mivonor.mivonor.IResolvable addEnvVars) {
            // Keeps the resolvable reference as is. Nothing in this class resolves it, and
            // $jsii$toJson hands it to the jsii object mapper unchanged.
            this.addEnvVars = addEnvVars;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getAddEnvVars}
         * @return {@code this}
         */
        public Builder addEnvVars(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorAddEnvVars> addEnvVars) {
            // Stores the caller's list reference itself rather than a copy. Later changes to that
            // list are visible through any proxy already built from this builder. An empty list is
            // kept and serialized as an empty JSON array, which is different from leaving the
            // property unset.
            this.addEnvVars = addEnvVars;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getAddFields}
         * @return {@code this}
         */
        public Builder addFields(io.mivonor.mivonor.IResolvable addFields) {
            // Replaces anything set by either addFields overload. The field holds one value, not
            // an accumulated collection, so two calls keep only the second argument.
            this.addFields = addFields;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getAddFields}
         * @return {@code this}
         */
        public Builder addFields(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorAddFields> addFields) {
            // Accepts a List of any subtype of the element type because of the wildcard. The
            // stored value is still typed Object, so the element type is not recorded anywhere in
            // this class.
            this.addFields = addFields;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getAddHostname}
         * @return {@code this}
         */
        public Builder addHostname(io.mivonor.mivonor.IResolvable addHostname) {
            this.addHostname = addHostname;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getAddHostname}
         * @return {@code this}
         */
        public Builder addHostname(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorAddHostname> addHostname) {
            // Passing null clears the property. Because it is optional, build() still succeeds and
            // the key is left out of the JSON.
            this.addHostname = addHostname;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getCustomProcessor}
         * @return {@code this}
         */
        public Builder customProcessor(io.mivonor.mivonor.IResolvable customProcessor) {
            this.customProcessor = customProcessor;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getCustomProcessor}
         * @return {@code this}
         */
        public Builder customProcessor(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorCustomProcessor> customProcessor) {
            // Same pattern as the other list setters: the reference is stored, the previous value
            // is dropped, and the builder is returned for chaining.
            this.customProcessor = customProcessor;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getDatadogTags}
         * @return {@code this}
         */
        public Builder datadogTags(io.mivonor.mivonor.IResolvable datadogTags) {
            this.datadogTags = datadogTags;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getDatadogTags}
         * @return {@code this}
         */
        public Builder datadogTags(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorDatadogTags> datadogTags) {
            this.datadogTags = datadogTags;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getDedupe}
         * @return {@code this}
         */
        public Builder dedupe(io.mivonor.mivonor.IResolvable dedupe) {
            // Choosing the IResolvable overload over the List overload changes only the runtime
            // type held in the field. equals then compares with that object's own equals method.
            this.dedupe = dedupe;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getDedupe}
         * @return {@code this}
         */
        public Builder dedupe(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorDedupe> dedupe) {
            this.dedupe = dedupe;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getDisplayName}
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            // Stored directly as a String, and an empty string counts as set because only null is
            // treated as absent.
            this.displayName = displayName;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getEnrichmentTable}
         * @return {@code this}
         */
        public Builder enrichmentTable(io.mivonor.mivonor.IResolvable enrichmentTable) {
            this.enrichmentTable = enrichmentTable;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getEnrichmentTable}
         * @return {@code this}
         */
        public Builder enrichmentTable(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTable> enrichmentTable) {
            // Chained setters can be called in any order. Only the last value per property matters
            // at build() time.
            this.enrichmentTable = enrichmentTable;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getFilter}
         * @return {@code this}
         */
        public Builder filter(io.mivonor.mivonor.IResolvable filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getFilter}
         * @return {@code this}
         */
        public Builder filter(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorFilter> filter) {
            // A List passed here keeps its element order, and equals later compares lists element
            // by element in that order.
            this.filter = filter;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getGenerateDatadogMetrics}
         * @return {@code this}
         */
        public Builder generateDatadogMetrics(io.mivonor.mivonor.IResolvable generateDatadogMetrics) {
            this.generateDatadogMetrics = generateDatadogMetrics;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getGenerateDatadogMetrics}
         * @return {@code this}
         */
        public Builder generateDatadogMetrics(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorGenerateDatadogMetrics> generateDatadogMetrics) {
            this.generateDatadogMetrics = generateDatadogMetrics;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getGenerateMetrics}
         * @return {@code this}
         */
        public Builder generateMetrics(io.mivonor.mivonor.IResolvable generateMetrics) {
            this.generateMetrics = generateMetrics;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getGenerateMetrics}
         * @return {@code this}
         */
        public Builder generateMetrics(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics> generateMetrics) {
            // Sets generateMetrics only. See generateDatadogMetrics for the separate property with
            // a similar name.
            this.generateMetrics = generateMetrics;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getMetricTags}
         * @return {@code this}
         */
        public Builder metricTags(io.mivonor.mivonor.IResolvable metricTags) {
            this.metricTags = metricTags;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getMetricTags}
         * @return {@code this}
         */
        public Builder metricTags(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTags> metricTags) {
            this.metricTags = metricTags;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getOcsfMapper}
         * @return {@code this}
         */
        public Builder ocsfMapper(io.mivonor.mivonor.IResolvable ocsfMapper) {
            this.ocsfMapper = ocsfMapper;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getOcsfMapper}
         * @return {@code this}
         */
        public Builder ocsfMapper(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper> ocsfMapper) {
            // The wildcard lets a list of a narrower implementation type be passed without
            // casting.
            this.ocsfMapper = ocsfMapper;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getParseGrok}
         * @return {@code this}
         */
        public Builder parseGrok(io.mivonor.mivonor.IResolvable parseGrok) {
            this.parseGrok = parseGrok;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getParseGrok}
         * @return {@code this}
         */
        public Builder parseGrok(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseGrok> parseGrok) {
            this.parseGrok = parseGrok;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getParseJson}
         * @return {@code this}
         */
        public Builder parseJson(io.mivonor.mivonor.IResolvable parseJson) {
            this.parseJson = parseJson;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getParseJson}
         * @return {@code this}
         */
        public Builder parseJson(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseJson> parseJson) {
            // Storing a value here does not check or clear parseGrok or parseXml. The three parse
            // properties are independent fields.
            this.parseJson = parseJson;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getParseXml}
         * @return {@code this}
         */
        public Builder parseXml(io.mivonor.mivonor.IResolvable parseXml) {
            this.parseXml = parseXml;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getParseXml}
         * @return {@code this}
         */
        public Builder parseXml(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseXml> parseXml) {
            this.parseXml = parseXml;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getQuota}
         * @return {@code this}
         */
        public Builder quota(io.mivonor.mivonor.IResolvable quota) {
            this.quota = quota;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getQuota}
         * @return {@code this}
         */
        public Builder quota(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorQuota> quota) {
            // Like every optional setter, this performs no validation. Whatever is stored reaches
            // the proxy and the serializer unchanged.
            this.quota = quota;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getReduce}
         * @return {@code this}
         */
        public Builder reduce(io.mivonor.mivonor.IResolvable reduce) {
            this.reduce = reduce;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getReduce}
         * @return {@code this}
         */
        public Builder reduce(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorReduce> reduce) {
            this.reduce = reduce;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getRemoveFields}
         * @return {@code this}
         */
        public Builder removeFields(io.mivonor.mivonor.IResolvable removeFields) {
            this.removeFields = removeFields;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getRemoveFields}
         * @return {@code this}
         */
        public Builder removeFields(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorRemoveFields> removeFields) {
            // Overwrites the removeFields slot only. renameFields keeps its own value.
            this.removeFields = removeFields;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getRenameFields}
         * @return {@code this}
         */
        public Builder renameFields(io.mivonor.mivonor.IResolvable renameFields) {
            this.renameFields = renameFields;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getRenameFields}
         * @return {@code this}
         */
        public Builder renameFields(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorRenameFields> renameFields) {
            this.renameFields = renameFields;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getSample}
         * @return {@code this}
         */
        public Builder sample(io.mivonor.mivonor.IResolvable sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getSample}
         * @return {@code this}
         */
        public Builder sample(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSample> sample) {
            // After this call the builder still accepts further setters. Only build() captures a
            // snapshot of the current values.
            this.sample = sample;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getSensitiveDataScanner}
         * @return {@code this}
         */
        public Builder sensitiveDataScanner(io.mivonor.mivonor.IResolvable sensitiveDataScanner) {
            this.sensitiveDataScanner = sensitiveDataScanner;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getSensitiveDataScanner}
         * @return {@code this}
         */
        public Builder sensitiveDataScanner(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScanner> sensitiveDataScanner) {
            this.sensitiveDataScanner = sensitiveDataScanner;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getSplitArray}
         * @return {@code this}
         */
        public Builder splitArray(io.mivonor.mivonor.IResolvable splitArray) {
            this.splitArray = splitArray;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getSplitArray}
         * @return {@code this}
         */
        public Builder splitArray(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArray> splitArray) {
            // A later call with the IResolvable overload would replace this list, because both
            // overloads share one field.
            this.splitArray = splitArray;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getThrottle}
         * @return {@code this}
         */
        public Builder throttle(io.mivonor.mivonor.IResolvable throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * Setter for {@link ObservabilityPipelineConfigProcessorGroupProcessor#getThrottle}
         * @return {@code this}
         */
        public Builder throttle(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorThrottle> throttle) {
            this.throttle = throttle;
            // Returns this like every setter, so build() can end the chain directly.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessor}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessor build() {
            // Can be called more than once. Each call creates a new proxy from the builder's
            // current values and does not reset the builder, so later setter calls affect only
            // proxies built afterwards, apart from shared list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigProcessorGroupProcessor}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessor {
        /**
         * Final fields are assigned exactly once, in one of the two constructors. The getters
         * below only return them, so a built proxy never switches to different objects.
         */
        private final Object enabled;
        private final java.lang.String id;
        private final java.lang.String include;
        private final Object addEnvVars;
        private final Object addFields;
        private final Object addHostname;
        private final Object customProcessor;
        private final Object datadogTags;
        private final Object dedupe;
        private final java.lang.String displayName;
        private final Object enrichmentTable;
        private final Object filter;
        private final Object generateDatadogMetrics;
        private final Object generateMetrics;
        private final Object metricTags;
        private final Object ocsfMapper;
        private final Object parseGrok;
        private final Object parseJson;
        private final Object parseXml;
        private final Object quota;
        private final Object reduce;
        private final Object removeFields;
        private final Object renameFields;
        private final Object sample;
        private final Object sensitiveDataScanner;
        private final Object splitArray;
        private final Object throttle;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes the base object in JSII mode rather than from an existing object
            // reference, since here every value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks run in order before any optional field is copied. If enabled is
            // missing, the constructor throws "enabled is required" immediately, and id and
            // include are never checked, so the message names only the first missing property.
            this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
            this.id = Objects.requireNonNull(builder.id, "id is required");
            this.include = Objects.requireNonNull(builder.include, "include is required");
            // Optional fields are copied without checks. A null passes through and means the
            // property is unset everywhere downstream.
            this.addEnvVars = builder.addEnvVars;
            this.addFields = builder.addFields;
            this.addHostname = builder.addHostname;
            this.customProcessor = builder.customProcessor;
            this.datadogTags = builder.datadogTags;
            this.dedupe = builder.dedupe;
            this.displayName = builder.displayName;
            this.enrichmentTable = builder.enrichmentTable;
            this.filter = builder.filter;
            this.generateDatadogMetrics = builder.generateDatadogMetrics;
            this.generateMetrics = builder.generateMetrics;
            this.metricTags = builder.metricTags;
            this.ocsfMapper = builder.ocsfMapper;
            this.parseGrok = builder.parseGrok;
            this.parseJson = builder.parseJson;
            this.parseXml = builder.parseXml;
            this.quota = builder.quota;
            this.reduce = builder.reduce;
            this.removeFields = builder.removeFields;
            this.renameFields = builder.renameFields;
            this.sample = builder.sample;
            this.sensitiveDataScanner = builder.sensitiveDataScanner;
            this.splitArray = builder.splitArray;
            this.throttle = builder.throttle;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii runtime and reads every property
            // once by its JSON name. The getters then answer from fields without further kernel
            // calls.
            super(objRef);
            // Requested as Object because the value may be a Boolean or a resolvable. The three
            // string properties below are requested as String instead.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.include = software.amazon.jsii.Kernel.get(this, "include", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // No requireNonNull is applied on this path, so each field holds exactly what the
            // kernel returns for that name.
            this.addEnvVars = software.amazon.jsii.Kernel.get(this, "addEnvVars", software.amazon.jsii.NativeType.forClass(Object.class));
            this.addFields = software.amazon.jsii.Kernel.get(this, "addFields", software.amazon.jsii.NativeType.forClass(Object.class));
            this.addHostname = software.amazon.jsii.Kernel.get(this, "addHostname", software.amazon.jsii.NativeType.forClass(Object.class));
            this.customProcessor = software.amazon.jsii.Kernel.get(this, "customProcessor", software.amazon.jsii.NativeType.forClass(Object.class));
            this.datadogTags = software.amazon.jsii.Kernel.get(this, "datadogTags", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dedupe = software.amazon.jsii.Kernel.get(this, "dedupe", software.amazon.jsii.NativeType.forClass(Object.class));
            // Read as String to match the declared getter type; the other optional properties are
            // read as Object.
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enrichmentTable = software.amazon.jsii.Kernel.get(this, "enrichmentTable", software.amazon.jsii.NativeType.forClass(Object.class));
            this.filter = software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(Object.class));
            this.generateDatadogMetrics = software.amazon.jsii.Kernel.get(this, "generateDatadogMetrics", software.amazon.jsii.NativeType.forClass(Object.class));
            this.generateMetrics = software.amazon.jsii.Kernel.get(this, "generateMetrics", software.amazon.jsii.NativeType.forClass(Object.class));
            this.metricTags = software.amazon.jsii.Kernel.get(this, "metricTags", software.amazon.jsii.NativeType.forClass(Object.class));
            this.ocsfMapper = software.amazon.jsii.Kernel.get(this, "ocsfMapper", software.amazon.jsii.NativeType.forClass(Object.class));
            this.parseGrok = software.amazon.jsii.Kernel.get(this, "parseGrok", software.amazon.jsii.NativeType.forClass(Object.class));
            this.parseJson = software.amazon.jsii.Kernel.get(this, "parseJson", software.amazon.jsii.NativeType.forClass(Object.class));
            this.parseXml = software.amazon.jsii.Kernel.get(this, "parseXml", software.amazon.jsii.NativeType.forClass(Object.class));
            this.quota = software.amazon.jsii.Kernel.get(this, "quota", software.amazon.jsii.NativeType.forClass(Object.class));
            this.reduce = software.amazon.jsii.Kernel.get(this, "reduce", software.amazon.jsii.NativeType.forClass(Object.class));
            this.removeFields = software.amazon.jsii.Kernel.get(this, "removeFields", software.amazon.jsii.NativeType.forClass(Object.class));
            this.renameFields = software.amazon.jsii.Kernel.get(this, "renameFields", software.amazon.jsii.NativeType.forClass(Object.class));
            this.sample = software.amazon.jsii.Kernel.get(this, "sample", software.amazon.jsii.NativeType.forClass(Object.class));
            this.sensitiveDataScanner = software.amazon.jsii.Kernel.get(this, "sensitiveDataScanner", software.amazon.jsii.NativeType.forClass(Object.class));
            this.splitArray = software.amazon.jsii.Kernel.get(this, "splitArray", software.amazon.jsii.NativeType.forClass(Object.class));
            // The names passed to Kernel.get match the keys written by $jsii$toJson. Renaming a
            // property in one place requires renaming it in the other.
            this.throttle = software.amazon.jsii.Kernel.get(this, "throttle", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Returns the stored value unchanged. Callers receive either a Boolean or an IResolvable,
         * depending on which setter or kernel value produced it.
         */
        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getInclude() {
            return this.include;
        }

        /**
         * Returns the same reference the builder received, so a List obtained here is the caller's
         * original list object.
         */
        @Override
        public final Object getAddEnvVars() {
            return this.addEnvVars;
        }

        @Override
        public final Object getAddFields() {
            return this.addFields;
        }

        @Override
        public final Object getAddHostname() {
            return this.addHostname;
        }

        @Override
        public final Object getCustomProcessor() {
            return this.customProcessor;
        }

        @Override
        public final Object getDatadogTags() {
            return this.datadogTags;
        }

        @Override
        public final Object getDedupe() {
            return this.dedupe;
        }

        /**
         * Null when the property was never set. An empty string is returned as an empty string.
         */
        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final Object getEnrichmentTable() {
            return this.enrichmentTable;
        }

        @Override
        public final Object getFilter() {
            return this.filter;
        }

        @Override
        public final Object getGenerateDatadogMetrics() {
            return this.generateDatadogMetrics;
        }

        @Override
        public final Object getGenerateMetrics() {
            return this.generateMetrics;
        }

        @Override
        public final Object getMetricTags() {
            return this.metricTags;
        }

        @Override
        public final Object getOcsfMapper() {
            return this.ocsfMapper;
        }

        @Override
        public final Object getParseGrok() {
            return this.parseGrok;
        }

        @Override
        public final Object getParseJson() {
            return this.parseJson;
        }

        @Override
        public final Object getParseXml() {
            return this.parseXml;
        }

        @Override
        public final Object getQuota() {
            return this.quota;
        }

        @Override
        public final Object getReduce() {
            return this.reduce;
        }

        @Override
        public final Object getRemoveFields() {
            return this.removeFields;
        }

        @Override
        public final Object getRenameFields() {
            return this.renameFields;
        }

        @Override
        public final Object getSample() {
            return this.sample;
        }

        @Override
        public final Object getSensitiveDataScanner() {
            return this.sensitiveDataScanner;
        }

        @Override
        public final Object getSplitArray() {
            return this.splitArray;
        }

        /**
         * Like every getter in this class, does no computation, so repeated calls always return
         * the same object.
         */
        @Override
        public final Object getThrottle() {
            return this.throttle;
        }

        /**
         * Builds a two-level wrapper: the property map goes under data, next to the fqn, and both
         * sit under the single key $jsii.struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance for every value, so nested lists and
            // resolvables are converted by one mapper instead of a new ObjectMapper per call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Jackson's ObjectNode keeps insertion order, so the keys in data appear in the order
            // of the set calls below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally. On the builder path they are never
            // null.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            data.set("id", om.valueToTree(this.getId()));
            data.set("include", om.valueToTree(this.getInclude()));
            // Optional properties are written only when non-null, so an unset property is absent
            // from data rather than present as a JSON null.
            if (this.getAddEnvVars() != null) {
                data.set("addEnvVars", om.valueToTree(this.getAddEnvVars()));
            }
            if (this.getAddFields() != null) {
                data.set("addFields", om.valueToTree(this.getAddFields()));
            }
            if (this.getAddHostname() != null) {
                data.set("addHostname", om.valueToTree(this.getAddHostname()));
            }
            if (this.getCustomProcessor() != null) {
                data.set("customProcessor", om.valueToTree(this.getCustomProcessor()));
            }
            if (this.getDatadogTags() != null) {
                data.set("datadogTags", om.valueToTree(this.getDatadogTags()));
            }
            if (this.getDedupe() != null) {
                data.set("dedupe", om.valueToTree(this.getDedupe()));
            }
            // A non-null String, even an empty one, is written as a JSON string node.
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getEnrichmentTable() != null) {
                data.set("enrichmentTable", om.valueToTree(this.getEnrichmentTable()));
            }
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }
            if (this.getGenerateDatadogMetrics() != null) {
                data.set("generateDatadogMetrics", om.valueToTree(this.getGenerateDatadogMetrics()));
            }
            if (this.getGenerateMetrics() != null) {
                data.set("generateMetrics", om.valueToTree(this.getGenerateMetrics()));
            }
            if (this.getMetricTags() != null) {
                data.set("metricTags", om.valueToTree(this.getMetricTags()));
            }
            if (this.getOcsfMapper() != null) {
                data.set("ocsfMapper", om.valueToTree(this.getOcsfMapper()));
            }
            // The three parse properties are tested and written independently, so any combination
            // of them can appear in the output.
            if (this.getParseGrok() != null) {
                data.set("parseGrok", om.valueToTree(this.getParseGrok()));
            }
            if (this.getParseJson() != null) {
                data.set("parseJson", om.valueToTree(this.getParseJson()));
            }
            if (this.getParseXml() != null) {
                data.set("parseXml", om.valueToTree(this.getParseXml()));
            }
            if (this.getQuota() != null) {
                data.set("quota", om.valueToTree(this.getQuota()));
            }
            if (this.getReduce() != null) {
                data.set("reduce", om.valueToTree(this.getReduce()));
            }
            if (this.getRemoveFields() != null) {
                data.set("removeFields", om.valueToTree(this.getRemoveFields()));
            }
            if (this.getRenameFields() != null) {
                data.set("renameFields", om.valueToTree(this.getRenameFields()));
            }
            if (this.getSample() != null) {
                data.set("sample", om.valueToTree(this.getSample()));
            }
            if (this.getSensitiveDataScanner() != null) {
                data.set("sensitiveDataScanner", om.valueToTree(this.getSensitiveDataScanner()));
            }
            if (this.getSplitArray() != null) {
                data.set("splitArray", om.valueToTree(this.getSplitArray()));
            }
            // The last optional key. Any new property needs its own null-guarded set call here, or
            // it will not be serialized.
            if (this.getThrottle() != null) {
                data.set("throttle", om.valueToTree(this.getThrottle()));
            }

            // For example, with only enabled=true, id="p1" and include="*" set, the method returns
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessor","data":{"enabled":true,"id":"p1","include":"*"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the Jsii annotation on the interface. Keep the two strings
            // identical if either one changes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessor"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when they have the same runtime class and every one of the
         * twenty-seven properties is equal. The method returns false at the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal. Any other implementation of the interface compares unequal even with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigProcessorGroupProcessor.Jsii$Proxy that = (ObservabilityPipelineConfigProcessorGroupProcessor.Jsii$Proxy) o;

            // Dereferences the required fields directly, which assumes enabled, id and include are
            // non-null, as the builder constructor ensures. Under Boolean.equals, a Boolean
            // enabled never equals a resolvable one.
            if (!enabled.equals(that.enabled)) return false;
            if (!id.equals(that.id)) return false;
            if (!include.equals(that.include)) return false;
            // Optional fields use the null-safe pattern: both null counts as equal, one null does
            // not, and otherwise the field's own equals decides. For lists that means the same
            // elements in the same order.
            if (this.addEnvVars != null ? !this.addEnvVars.equals(that.addEnvVars) : that.addEnvVars != null) return false;
            if (this.addFields != null ? !this.addFields.equals(that.addFields) : that.addFields != null) return false;
            if (this.addHostname != null ? !this.addHostname.equals(that.addHostname) : that.addHostname != null) return false;
            if (this.customProcessor != null ? !this.customProcessor.equals(that.customProcessor) : that.customProcessor != null) return false;
            if (this.datadogTags != null ? !this.datadogTags.equals(that.datadogTags) : that.datadogTags != null) return false;
            if (this.dedupe != null ? !this.dedupe.equals(that.dedupe) : that.dedupe != null) return false;
            // displayName is compared with String.equals, so comparison is case-sensitive and an
            // empty string differs from null.
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.enrichmentTable != null ? !this.enrichmentTable.equals(that.enrichmentTable) : that.enrichmentTable != null) return false;
            if (this.filter != null ? !this.filter.equals(that.filter) : that.filter != null) return false;
            if (this.generateDatadogMetrics != null ? !this.generateDatadogMetrics.equals(that.generateDatadogMetrics) : that.generateDatadogMetrics != null) return false;
            if (this.generateMetrics != null ? !this.generateMetrics.equals(that.generateMetrics) : that.generateMetrics != null) return false;
            if (this.metricTags != null ? !this.metricTags.equals(that.metricTags) : that.metricTags != null) return false;
            if (this.ocsfMapper != null ? !this.ocsfMapper.equals(that.ocsfMapper) : that.ocsfMapper != null) return false;
            if (this.parseGrok != null ? !this.parseGrok.equals(that.parseGrok) : that.parseGrok != null) return false;
            if (this.parseJson != null ? !this.parseJson.equals(that.parseJson) : that.parseJson != null) return false;
            if (this.parseXml != null ? !this.parseXml.equals(that.parseXml) : that.parseXml != null) return false;
            if (this.quota != null ? !this.quota.equals(that.quota) : that.quota != null) return false;
            if (this.reduce != null ? !this.reduce.equals(that.reduce) : that.reduce != null) return false;
            if (this.removeFields != null ? !this.removeFields.equals(that.removeFields) : that.removeFields != null) return false;
            if (this.renameFields != null ? !this.renameFields.equals(that.renameFields) : that.renameFields != null) return false;
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            if (this.sensitiveDataScanner != null ? !this.sensitiveDataScanner.equals(that.sensitiveDataScanner) : that.sensitiveDataScanner != null) return false;
            if (this.splitArray != null ? !this.splitArray.equals(that.splitArray) : that.splitArray != null) return false;
            // The final comparison returns its result directly instead of falling through to
            // another check.
            return this.throttle != null ? this.throttle.equals(that.throttle) : that.throttle == null;
        }

        /**
         * Combines fields with the multiply-by-31 scheme, in the same order as equals, and maps
         * null optionals to 0. Proxies that equals treats as equal therefore get the same hash.
         */
        @Override
        public final int hashCode() {
            // Example: Boolean.TRUE hashes to 1231. With id "a" (hash 97), the next line gives
            // 31*1231+97 = 38258. With include "b" (hash 98), the line after gives 31*38258+98 =
            // 1186096.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.id.hashCode());
            result = 31 * result + (this.include.hashCode());
            // Every unset optional still multiplies the running value by 31. Across twenty-four
            // optionals the value soon exceeds int range and wraps around, which Java int
            // arithmetic does without error.
            result = 31 * result + (this.addEnvVars != null ? this.addEnvVars.hashCode() : 0);
            result = 31 * result + (this.addFields != null ? this.addFields.hashCode() : 0);
            result = 31 * result + (this.addHostname != null ? this.addHostname.hashCode() : 0);
            result = 31 * result + (this.customProcessor != null ? this.customProcessor.hashCode() : 0);
            result = 31 * result + (this.datadogTags != null ? this.datadogTags.hashCode() : 0);
            result = 31 * result + (this.dedupe != null ? this.dedupe.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.enrichmentTable != null ? this.enrichmentTable.hashCode() : 0);
            result = 31 * result + (this.filter != null ? this.filter.hashCode() : 0);
            result = 31 * result + (this.generateDatadogMetrics != null ? this.generateDatadogMetrics.hashCode() : 0);
            result = 31 * result + (this.generateMetrics != null ? this.generateMetrics.hashCode() : 0);
            result = 31 * result + (this.metricTags != null ? this.metricTags.hashCode() : 0);
            result = 31 * result + (this.ocsfMapper != null ? this.ocsfMapper.hashCode() : 0);
            result = 31 * result + (this.parseGrok != null ? this.parseGrok.hashCode() : 0);
            result = 31 * result + (this.parseJson != null ? this.parseJson.hashCode() : 0);
            result = 31 * result + (this.parseXml != null ? this.parseXml.hashCode() : 0);
            result = 31 * result + (this.quota != null ? this.quota.hashCode() : 0);
            result = 31 * result + (this.reduce != null ? this.reduce.hashCode() : 0);
            result = 31 * result + (this.removeFields != null ? this.removeFields.hashCode() : 0);
            result = 31 * result + (this.renameFields != null ? this.renameFields.hashCode() : 0);
            result = 31 * result + (this.sample != null ? this.sample.hashCode() : 0);
            result = 31 * result + (this.sensitiveDataScanner != null ? this.sensitiveDataScanner.hashCode() : 0);
            result = 31 * result + (this.splitArray != null ? this.splitArray.hashCode() : 0);
            result = 31 * result + (this.throttle != null ? this.throttle.hashCode() : 0);
            // Field order matters: swapping two lines changes the resulting numbers, though equal
            // proxies would still hash alike.
            return result;
        }
    }
}
