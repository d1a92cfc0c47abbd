/*
 * Holds one required workspace id for a share's provider settings and carries it into the jsii
 * runtime. A caller sets workspaceId on the Builder and calls build(), which creates an immutable
 * proxy and rejects a missing id. A proxy received from the runtime instead reads the id from the
 * kernel once. Serialisation, equality and hashing all rest on that one string.
 */
package io.mivonor.providers.databricks.share;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.share.ShareProviderConfig")
@software.amazon.jsii.Jsii.Proxy(ShareProviderConfig.Jsii$Proxy.class)
public interface ShareProviderConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getWorkspaceId();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ShareProviderConfig> {
        java.lang.String workspaceId;

        /**
         * Stores the value without any check; a null or missing id is only caught when build()
         * runs.
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        @Override
        public ShareProviderConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ShareProviderConfig {
        private final java.lang.String workspaceId;

        /**
         * Reads workspaceId from the runtime object once into a final field, with no null check,
         * so getWorkspaceId returns that snapshot.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing id throws NullPointerException with the message "workspaceId is required".
            this.workspaceId = java.util.Objects.requireNonNull(builder.workspaceId, "workspaceId is required");
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        /**
         * With workspaceId "ws-1" this yields {"$jsii.struct": {"fqn": <the annotation's fqn>,
         * "data": {"workspaceId": "ws-1"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.share.ShareProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only the workspace id is compared, so two proxies built with the same id are equal, and
         * hashCode below is simply that string's hash code.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ShareProviderConfig.Jsii$Proxy that = (ShareProviderConfig.Jsii$Proxy) o;

            return this.workspaceId.equals(that.workspaceId);
        }

        @Override
        public final int hashCode() {
            int result = this.workspaceId.hashCode();
            return result;
        }
    }
}
