package io.mivonor.providers.google.chronicle_reference_list;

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
 * entries block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleReferenceList.ChronicleReferenceListEntries")
@Jsii.Proxy(ChronicleReferenceListEntries.Jsii$Proxy.class)
public interface ChronicleReferenceListEntries extends JsiiSerializable {

    /**
     * The value of the entry.
     */
    @NotNull java.lang.String getValue();

    /**
     * @return a {@link Builder} of {@link ChronicleReferenceListEntries}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with value unset.
        return new Builder();
    }

    /**
     * A builder for {@link ChronicleReferenceListEntries}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChronicleReferenceListEntries> {
        java.lang.String value;

        /**
         * Sets the value of {@link ChronicleReferenceListEntries#getValue}
         * @param value The value of the entry. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleReferenceListEntries}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChronicleReferenceListEntries build() {
            // This throws a NullPointerException with "value is required" if value(...) was never
            // called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleReferenceListEntries}
     */
    final class Jsii$Proxy extends JsiiObject implements ChronicleReferenceListEntries {
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached.
            this.value = (java.lang.String) Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ChronicleReferenceListEntries.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The single required field is checked here, so a builder-made entry never holds a
            // null value.
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The data object always has exactly one key, "value", since the field cannot be null
            // on the builder path.
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleReferenceList.ChronicleReferenceListEntries"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, not just the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two entries are equal exactly when their strings are equal.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // The hash is the string's own hash, which keeps it consistent with equals.
            int result = this.value.hashCode();
            return result;
        }
    }
}
