/*
 * Describes which Cloud Storage objects to inspect, as two optional settings: a nested regex file
 * set and a URL. A caller fills a Builder and calls build(), which copies the builder's fields
 * into an immutable Jsii$Proxy; the other Jsii$Proxy constructor instead fills the same fields by
 * reading the named properties from an existing jsii object. Neither field is required, so an
 * empty builder still builds. The proxy serializes only the non-null fields, and compares and
 * hashes with null-aware checks.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet")
@Jsii.Proxy(DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet extends software.amazon.jsii.JsiiSerializable {

    /**
     * regex_file_set block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetRegexFileSet getRegexFileSet() {
        // Returning null here means any implementation that does not override this reports no
        // regex file set.
        return null;
    }

    /**
     * The Cloud Storage url of the objects to inspect.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet> {
        /**
         * Package-private so the proxy constructor can read these fields directly; both stay null
         * until their setter is called.
         */
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetRegexFileSet regexFileSet;
        java.lang.String url;

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet#getRegexFileSet}
         * @param regexFileSet regex_file_set block. <br/>
         * @return {@code this}
         */
        public Builder regexFileSet(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetRegexFileSet regexFileSet) {
            this.regexFileSet = regexFileSet;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet#getUrl}
         * @param url The Cloud Storage url of the objects to inspect. <br/>
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet}
         */
        @Override
        public DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet build() {
            // No required field is checked, so a builder with nothing set yields a proxy whose two
            // getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet {
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetRegexFileSet regexFileSet;
        private final java.lang.String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each field is fetched once, here, and held as a final value; later getter calls do
            // not go back to the kernel.
            super(objRef);
            this.regexFileSet = software.amazon.jsii.Kernel.get(this, "regexFileSet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetRegexFileSet.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds a fresh object from literal values rather than binding to an
            // existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied as given with no null check, since both properties are optional.
            this.regexFileSet = builder.regexFileSet;
            this.url = builder.url;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSetRegexFileSet getRegexFileSet() {
            return this.regexFileSet;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so the key is absent from the JSON rather than present as a
            // null; with only url set, data holds the single key url.
            if (this.getRegexFileSet() != null) {
                data.set("regexFileSet", om.valueToTree(this.getRegexFileSet()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            // The data is wrapped with the type's fqn under a $jsii.struct key, giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only another Jsii$Proxy of this exact class
            // can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, and a null against a non-null does not.
            if (this.regexFileSet != null ? !this.regexFileSet.equals(that.regexFileSet) : that.regexFileSet != null) return false;
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0; with regexFileSet null and url "a", result is 0, then 31 * 0 +
            // 97 = 97, which is the hash of "a".
            int result = this.regexFileSet != null ? this.regexFileSet.hashCode() : 0;
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
