package io.mivonor.providers.google.apigee_security_action;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeSecurityAction.ApigeeSecurityActionDeny")
@Jsii.Proxy(ApigeeSecurityActionDeny.Jsii$Proxy.class)
public interface ApigeeSecurityActionDeny extends JsiiSerializable {

    /**
     * responseCode instructs the proxy to return back a response to requests received. Values between 200-500 are only allowed.
     */
    @Nullable default Number getResponseCode() {
        // Optional, with default null. The 200-500 range in the description is not enforced here;
        // any value is passed through unchanged.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApigeeSecurityActionDeny}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApigeeSecurityActionDeny}
     */
    final class Builder implements software.amazon.jsii.Builder<ApigeeSecurityActionDeny> {
        /**
         * Any Number subtype is accepted as is. Equality later uses Number.equals, which compares
         * the class too, so Integer 403 and Long 403 give unequal Deny structs.
         */
        Number responseCode;

        /**
         * Sets the value of {@link ApigeeSecurityActionDeny#getResponseCode}
         * @param responseCode responseCode instructs the proxy to return back a response to requests received. Values between 200-500 are only allowed.
         * @return {@code this}
         */
        public Builder responseCode(Number responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * @return a new instance of {@link ApigeeSecurityActionDeny}
         */
        @Override
        public ApigeeSecurityActionDeny build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApigeeSecurityActionDeny}
     */
    final class Jsii$Proxy extends JsiiObject implements ApigeeSecurityActionDeny {
        private final Number responseCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.responseCode = software.amazon.jsii.Kernel.get(this, "responseCode", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Deny has no required fields, so build() never throws, and a Deny with nothing set is
            // a valid struct.
            this.responseCode = builder.responseCode;
        }

        @Override
        public final Number getResponseCode() {
            return this.responseCode;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With responseCode unset, data stays empty and the result is {"$jsii.struct": {"fqn":
            // ..., "data": {}}}.
            if (this.getResponseCode() != null) {
                data.set("responseCode", om.valueToTree(this.getResponseCode()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeSecurityAction.ApigeeSecurityActionDeny"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.responseCode != null ? this.responseCode.equals(that.responseCode) : that.responseCode == null;
        }

        @Override
        public final int hashCode() {
            // A null code hashes to 0, matching equals, which treats two nulls as equal.
            int result = this.responseCode != null ? this.responseCode.hashCode() : 0;
            return result;
        }
    }
}
