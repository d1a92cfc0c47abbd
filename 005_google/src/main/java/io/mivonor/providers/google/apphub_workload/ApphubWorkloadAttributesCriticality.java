package io.mivonor.providers.google.apphub_workload;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must stay identical to the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubWorkload.ApphubWorkloadAttributesCriticality")
@Jsii.Proxy(ApphubWorkloadAttributesCriticality.Jsii$Proxy.class)
public interface ApphubWorkloadAttributesCriticality extends JsiiSerializable {

    /**
     * Criticality type of a Workload.
     */
    @NotNull java.lang.String getType();

    /**
     * a builder for {@link ApphubWorkloadAttributesCriticality}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApphubWorkloadAttributesCriticality}
     */
    final class Builder implements software.amazon.jsii.Builder<ApphubWorkloadAttributesCriticality> {
        /**
         * type stays null until type(...) is called. If it is never set, build() then throws.
         */
        java.lang.String type;

        /**
         * Sets the value of {@link ApphubWorkloadAttributesCriticality#getType}
         * @param type Criticality type of a Workload. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApphubWorkloadAttributesCriticality}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApphubWorkloadAttributesCriticality build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApphubWorkloadAttributesCriticality}
     */
    final class Jsii$Proxy extends JsiiObject implements ApphubWorkloadAttributesCriticality {
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // type is required. Null fails here with "type is required".
            this.type = Objects.requireNonNull(builder.type, "type is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once. getType returns this cached copy.
            this.type = (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // type is the only data key and it is always written.
            data.set("type", om.valueToTree(this.getType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apphubWorkload.ApphubWorkloadAttributesCriticality"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The {"$jsii.struct": {fqn, data}} envelope lets the kernel treat the value as a
            // typed struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // With a single field the hash is just type.hashCode(). For example, "a" gives 97.
            int result = this.type.hashCode();
            return result;
        }
    }
}
