/*
 * Describes a settings block with a required status string and an optional flag, which may be a
 * plain Boolean or a token resolved later. Callers fill a Builder and call build, which checks the
 * required field and returns an immutable proxy. The runtime can also wrap an object it already
 * holds through the reference constructor. The proxy turns itself into a tagged JSON struct and
 * compares by value over both fields.
 */
package io.mivonor.providers.databricks.account_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2RestrictWorkspaceAdmins")
@software.amazon.jsii.Jsii.Proxy(AccountSettingV2RestrictWorkspaceAdmins.Jsii$Proxy.class)
public interface AccountSettingV2RestrictWorkspaceAdmins extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getStatus();

    default @org.jetbrains.annotations.Nullable java.lang.Object getDisableGovTagCreation() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AccountSettingV2RestrictWorkspaceAdmins> {
        java.lang.String status;
        java.lang.Object disableGovTagCreation;

        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Both overloads write the same Object field, so the last call wins whatever type it used;
         * a Boolean and a resolvable token are never held together.
         */
        public Builder disableGovTagCreation(java.lang.Boolean disableGovTagCreation) {
            this.disableGovTagCreation = disableGovTagCreation;
            return this;
        }

        public Builder disableGovTagCreation(io.mivonor.mivonor.IResolvable disableGovTagCreation) {
            this.disableGovTagCreation = disableGovTagCreation;
            return this;
        }

        @Override
        public AccountSettingV2RestrictWorkspaceAdmins build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountSettingV2RestrictWorkspaceAdmins {
        private final java.lang.String status;
        private final java.lang.Object disableGovTagCreation;

        /**
         * Used when the runtime hands over an existing object: each property is fetched once
         * through the kernel and cached in a final field, so later getter calls do not cross into
         * the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disableGovTagCreation = software.amazon.jsii.Kernel.get(this, "disableGovTagCreation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() fails here with a NullPointerException reading "status is required" if
            // status was never set; the optional flag may stay null.
            this.status = java.util.Objects.requireNonNull(builder.status, "status is required");
            this.disableGovTagCreation = builder.disableGovTagCreation;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final java.lang.Object getDisableGovTagCreation() {
            return this.disableGovTagCreation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("status", om.valueToTree(this.getStatus()));
            // A null flag leaves the key out entirely instead of writing a JSON null, so the data
            // object then holds only status.
            if (this.getDisableGovTagCreation() != null) {
                data.set("disableGovTagCreation", om.valueToTree(this.getDisableGovTagCreation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountSettingV2.AccountSettingV2RestrictWorkspaceAdmins"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccountSettingV2RestrictWorkspaceAdmins.Jsii$Proxy that = (AccountSettingV2RestrictWorkspaceAdmins.Jsii$Proxy) o;

            if (!this.status.equals(that.status)) return false;
            return this.disableGovTagCreation != null ? this.disableGovTagCreation.equals(that.disableGovTagCreation) : that.disableGovTagCreation == null;
        }

        @Override
        public final int hashCode() {
            // Folds the two fields with multiplier 31, and a null flag adds 0. With status hash h
            // and the flag Boolean.TRUE, whose hash is 1231, the result is 31*h + 1231, wrapping
            // on int overflow.
            int result = this.status.hashCode();
            result = 31 * result + (this.disableGovTagCreation != null ? this.disableGovTagCreation.hashCode() : 0);
            return result;
        }
    }
}
