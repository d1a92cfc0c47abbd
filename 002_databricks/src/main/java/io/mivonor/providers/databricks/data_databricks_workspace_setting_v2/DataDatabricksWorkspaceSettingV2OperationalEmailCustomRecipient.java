package io.mivonor.providers.databricks.data_databricks_workspace_setting_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with one optional email field, built by Builder or read from the kernel; both forms
 * serialize and compare the same way.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient.Jsii$Proxy.class)
public interface DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient extends JsiiSerializable {

    /**
     * @return the value of this DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient#email.
     */
    @Nullable default String getEmail() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient> {
        String email;

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient#getEmail}
         * @param email the value to be set.
         * @return {@code this}
         */
        public Builder email(String email) {
            this.email = email;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient}
         */
        @Override
        public DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link JsiiSerializable} implementation that is published to the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient {
        private final String email;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Copied once when the proxy is created; the field is final and never refreshed.
            this.email = Kernel.get(this, "email", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No check on the builder value: an unset email stays null and a build with nothing
            // set still succeeds.
            this.email = builder.email;
        }

        @Override
        public final String getEmail() {
            return this.email;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null email is omitted from data, not written as JSON null, so an empty struct has an
            // empty data object.
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the Jsii annotation so the runtime resolves this struct to the
            // right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the same concrete class, so another implementation of the interface with an
            // equal email compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with null email are equal; otherwise String.equals decides, which is
            // case-sensitive.
            return this.email != null ? this.email.equals(that.email) : that.email == null;
        }

        @Override
        public final int hashCode() {
            // Null email gives hash 0, keeping hashCode consistent with equals.
            int result = this.email != null ? this.email.hashCode() : 0;
            return result;
        }
    }
}
