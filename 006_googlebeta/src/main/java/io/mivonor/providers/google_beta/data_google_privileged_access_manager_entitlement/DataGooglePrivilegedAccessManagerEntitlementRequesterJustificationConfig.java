/*
 * Declares a jsii struct type with no properties, together with a builder and a proxy
 * implementation. builder() returns an empty Builder, and build() wraps it in a Jsii$Proxy created
 * in JSII mode; since Builder holds no fields, every built instance carries the same content. When
 * serialized, the proxy produces a tagged JSON object whose data part is empty, so the runtime can
 * match it to this struct's fully qualified name.
 */
package io.mivonor.providers.google_beta.data_google_privileged_access_manager_entitlement;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig")
@Jsii.Proxy(DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig.Jsii$Proxy.class)
public interface DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder; with no fields to set, any two builders yield
        // equivalent results.
        return new Builder();
    }

    /**
     * A builder for {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig> {
        @Override
        public DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig build() {
            // No validation is needed before building because there are no required properties to
            // check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already holds an instance and returns it to Java.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig.Builder builder) {
            // The builder is accepted but not read, because there are no property values to copy
            // from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fully qualified name string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties; a struct with fields would place
            // them in this object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The runtime matches the struct by this name, so it must equal the fqn in the @Jsii
            // annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For example, the result is {"$jsii.struct": {"fqn": "<the name above>", "data":
            // {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
