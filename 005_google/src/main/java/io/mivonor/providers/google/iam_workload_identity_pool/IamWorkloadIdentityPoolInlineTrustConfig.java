/*
 * Holds an optional trust-bundle setting for an inline trust configuration and moves it between
 * Java and the jsii runtime. A caller sets additionalTrustBundles on the Builder, either as a list
 * of bundle structs or as a resolvable token, then calls build() to get an immutable proxy. The
 * runtime can instead build the proxy from an existing reference, reading the value through
 * Kernel.get. The proxy serializes, compares and hashes on that single value, treating null as not
 * set.
 */
package io.mivonor.providers.google.iam_workload_identity_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.iamWorkloadIdentityPool.IamWorkloadIdentityPoolInlineTrustConfig")
@software.amazon.jsii.Jsii.Proxy(IamWorkloadIdentityPoolInlineTrustConfig.Jsii$Proxy.class)
public interface IamWorkloadIdentityPoolInlineTrustConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null here means the setting was not given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAdditionalTrustBundles() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<IamWorkloadIdentityPoolInlineTrustConfig> {
        /**
         * Declared as Object so that both setter overloads can store into it; a later call
         * replaces an earlier one.
         */
        java.lang.Object additionalTrustBundles;

        public Builder additionalTrustBundles(io.mivonor.mivonor.IResolvable additionalTrustBundles) {
            this.additionalTrustBundles = additionalTrustBundles;
            return this;
        }

        public Builder additionalTrustBundles(java.util.List<? extends io.mivonor.providers.google.iam_workload_identity_pool.IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundles> additionalTrustBundles) {
            this.additionalTrustBundles = additionalTrustBundles;
            return this;
        }

        @Override
        public IamWorkloadIdentityPoolInlineTrustConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IamWorkloadIdentityPoolInlineTrustConfig {
        private final java.lang.Object additionalTrustBundles;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the runtime-side object once, at construction, into a final
            // field that the getter then returns.
            this.additionalTrustBundles = software.amazon.jsii.Kernel.get(this, "additionalTrustBundles", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no null check because the setting is optional, so a builder left untouched
            // gives a proxy whose getter returns null.
            this.additionalTrustBundles = builder.additionalTrustBundles;
        }

        @Override
        public final java.lang.Object getAdditionalTrustBundles() {
            return this.additionalTrustBundles;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Left out of the data node when null, so an unset value produces "data": {} rather
            // than an explicit null entry.
            if (this.getAdditionalTrustBundles() != null) {
                data.set("additionalTrustBundles", om.valueToTree(this.getAdditionalTrustBundles()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.iamWorkloadIdentityPool.IamWorkloadIdentityPoolInlineTrustConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final IamWorkloadIdentityPoolInlineTrustConfig.Jsii$Proxy that = (IamWorkloadIdentityPoolInlineTrustConfig.Jsii$Proxy) o;

            // Two proxies are equal when both values are null or when the values are equal.
            return this.additionalTrustBundles != null ? this.additionalTrustBundles.equals(that.additionalTrustBundles) : that.additionalTrustBundles == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, which is consistent with equals treating two nulls as
            // equal.
            int result = (this.additionalTrustBundles != null ? this.additionalTrustBundles.hashCode() : 0);
            return result;
        }
    }
}
