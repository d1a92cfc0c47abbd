/*
 * Holds the approved-domains block as a value object. The Builder collects a list of domain
 * strings, and build() wraps it in Jsii$Proxy. The proxy serializes itself to a JSON struct
 * envelope so it can be handed to the jsii runtime. A proxy can also be created from a runtime
 * reference, in which case its list is read once through the Kernel. Equality and hash code depend
 * only on the domain list.
 */
package io.mivonor.providers.databricks.aibi_dashboard_embedding_approved_domains_setting;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

/**
 * @struct AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.aibiDashboardEmbeddingApprovedDomainsSetting.AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains")
@software.amazon.jsii.Jsii.Proxy(AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains.Jsii$Proxy.class)
public interface AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the approved domains
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getApprovedDomains();

    /**
     * @return a {@link Builder} of {@link AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains> {
        /**
         * Package-private so the proxy constructor can read it; it stays unchecked until build().
         */
        java.util.List<java.lang.String> approvedDomains;

        public Builder() {}

        /**
         * Stores the caller's list reference itself, not a copy, and the proxy keeps that same
         * reference, so later changes to the caller's list show through the built value.
         */
        public Builder approvedDomains(final java.util.List<java.lang.String> approvedDomains) {
            this.approvedDomains = approvedDomains;
            return this;
        }

        @Override
        public AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains build() {
            // Each call creates a new proxy from the current builder state, and throws
            // NullPointerException if approvedDomains was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains {
        private final java.util.List<java.lang.String> approvedDomains;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched once here and cached in the final field; getApprovedDomains
            // returns this cached value and does not ask the runtime again.
            this.approvedDomains = software.amazon.jsii.Kernel.get(this, "approvedDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains.Builder builder) {
            // No JavaScript object is created; the struct reaches the runtime by value, through
            // the JSON from $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An empty list is accepted; only a null list is rejected.
            this.approvedDomains = Objects.requireNonNull(builder.approvedDomains, "approvedDomains is required");
        }

        @Override
        public final java.util.List<java.lang.String> getApprovedDomains() {
            return this.approvedDomains;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, domains
            // ["a.example"] give data {"approvedDomains":["a.example"]}. The fqn repeats the one
            // in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("approvedDomains", om.valueToTree(this.getApprovedDomains()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.aibiDashboardEmbeddingApprovedDomainsSetting.AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not another
            // implementation of the interface holding the same list.
            if (o == null || getClass() != o.getClass()) return false;

            final AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains.Jsii$Proxy that = (AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains.Jsii$Proxy) o;

            // List equality is element by element and in order, so the same domains in another
            // order are not equal.
            return this.approvedDomains.equals(that.approvedDomains);
        }

        @Override
        public final int hashCode() {
            // Matches equals by hashing only the list, so a different order usually gives a
            // different hash as well.
            int result = this.approvedDomains.hashCode();
            return result;
        }
    }
}
