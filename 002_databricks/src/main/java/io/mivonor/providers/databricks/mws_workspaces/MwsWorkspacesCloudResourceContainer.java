/*
 * Wraps one required nested value of type MwsWorkspacesCloudResourceContainerGcp as a jsii struct.
 * A Builder collects the value and build() turns it into an immutable Jsii$Proxy, rejecting a
 * missing value. The runtime path fills the proxy by reading the property from the kernel. The
 * proxy serializes to the jsii struct envelope and compares and hashes by the nested value.
 */
package io.mivonor.providers.databricks.mws_workspaces;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.mwsWorkspaces.MwsWorkspacesCloudResourceContainer")
@software.amazon.jsii.Jsii.Proxy(MwsWorkspacesCloudResourceContainer.Jsii$Proxy.class)
public interface MwsWorkspacesCloudResourceContainer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, unlike optional struct fields, so every implementation has to supply a
     * value.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainerGcp getGcp();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<MwsWorkspacesCloudResourceContainer> {
        io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainerGcp gcp;

        public Builder gcp(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainerGcp gcp) {
            this.gcp = gcp;
            return this;
        }

        @Override
        public MwsWorkspacesCloudResourceContainer build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsWorkspacesCloudResourceContainer {
        private final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainerGcp gcp;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path does not null-check; the value is whatever the kernel returns for "gcp".
            this.gcp = software.amazon.jsii.Kernel.get(this, "gcp", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainerGcp.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where the required rule is enforced: calling build() without first calling
            // gcp(...) throws a NullPointerException with the message "gcp is required".
            this.gcp = java.util.Objects.requireNonNull(builder.gcp, "gcp is required");
        }

        @Override
        public final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainerGcp getGcp() {
            return this.gcp;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required, so data always contains a
            // "gcp" entry holding the nested struct's own JSON.
            data.set("gcp", om.valueToTree(this.getGcp()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsWorkspaces.MwsWorkspacesCloudResourceContainer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MwsWorkspacesCloudResourceContainer.Jsii$Proxy that = (MwsWorkspacesCloudResourceContainer.Jsii$Proxy) o;

            // No null guard, because the builder path guarantees gcp is non-null; equality is
            // delegated to the nested struct's equals.
            return this.gcp.equals(that.gcp);
        }

        @Override
        public final int hashCode() {
            // Delegates to the nested value's hash, so proxies that are equal under equals also
            // hash the same.
            int result = this.gcp.hashCode();
            return result;
        }
    }
}
