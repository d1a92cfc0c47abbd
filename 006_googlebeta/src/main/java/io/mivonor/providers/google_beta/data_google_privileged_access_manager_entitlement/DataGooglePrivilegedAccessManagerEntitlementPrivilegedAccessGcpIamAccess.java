/*
 * Represents one GCP IAM access entry inside an entitlement's privileged access as a jsii struct
 * that declares no properties, so the value it carries is only its type name. A caller makes one
 * with builder().build(), which returns the nested Jsii$Proxy. The runtime can instead wrap an
 * existing JavaScript object through the proxy's reference constructor. The same type is what
 * GcpIamAccessOutputReference reads and writes as its internalValue. On marshalling, $jsii$toJson
 * emits the fully qualified name next to an empty data object inside a "$jsii.struct" wrapper.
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

/**
 * @struct DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess")
@Jsii.Proxy(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess.Jsii$Proxy.class)
public interface DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess}
     */
    static Builder builder() {
        // Returns a new builder each time. Since the builder holds no state, reusing one builder
        // or making several gives the same result.
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess> {
        
        /**
         * @return a new instance of {@link DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess}.
         */
        @Override
        public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess build() {
            // Hands the builder to the proxy constructor, which takes nothing from it because
            // there are no fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess {

        /**
         * The runtime reaches this constructor when it turns a JavaScript reference into this Java
         * type, for example when it reads internalValue.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param builder The builder object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the base object in JSII mode, and no further initialization follows because
            // the struct has no properties.
            super(JsiiObject.InitializationMode.JSII);
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This is left empty because there are no properties to add, so a receiver rebuilding
            // the struct gets an instance with no data.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name here has to stay in step with the @Jsii annotation's fqn, or the JavaScript
            // side would receive a type name that differs from the one this class declares.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object holds only the "$jsii.struct" key, which is the shape the jsii
            // runtime expects for structs passed by value.
            obj.set("$jsii.struct", struct);

            return obj;

        }

    }
}
