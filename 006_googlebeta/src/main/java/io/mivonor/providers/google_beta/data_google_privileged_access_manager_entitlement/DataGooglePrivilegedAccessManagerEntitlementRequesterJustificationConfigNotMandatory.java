/*
 * Declares a property-less jsii struct, with a builder whose build() returns a Jsii$Proxy and a
 * proxy that serializes to tagged JSON. The only path for creating one in Java is builder()
 * followed by build(); the proxy constructor that takes an object reference is for instances the
 * runtime returns. Because neither Builder nor the proxy holds fields, serialization produces only
 * the struct's fully qualified name with an empty data object, and this name is what lets the
 * runtime recognise the type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory")
@Jsii.Proxy(DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory.Jsii$Proxy.class)
public interface DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory}
     */
    static Builder builder() {
        // A new Builder per call; it has no setters, so there is nothing to configure before
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory> {
        @Override
        public DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory build() {
            // Builds without checks, since no property can be missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an instance that already lives in the runtime; no builder is involved.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory.Builder builder) {
            // The builder parameter is unused because there are no property values to carry over.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Needed only to convert the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No entries are ever added, so the serialized data object is empty.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime cannot resolve the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For example, the result is {"$jsii.struct": {"fqn": "<the name above>", "data":
            // {}}}, wrapped under the single key shown.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
