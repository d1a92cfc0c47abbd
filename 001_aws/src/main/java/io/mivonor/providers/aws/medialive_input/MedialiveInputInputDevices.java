package io.mivonor.providers.aws.medialive_input;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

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
 * Input device settings.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveInput.MedialiveInputInputDevices")
@Jsii.Proxy(MedialiveInputInputDevices.Jsii$Proxy.class)
public interface MedialiveInputInputDevices extends JsiiSerializable {

    /**
     * The ID of the device.
     */
    @NotNull String getId();

    /**
     * @return a {@link Builder} of {@link MedialiveInputInputDevices}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MedialiveInputInputDevices}
     */
    final class Builder implements software.amazon.jsii.Builder<MedialiveInputInputDevices> {
        /**
         * Stays null until id() is called; nothing checks it at this point.
         */
        String id;

        /**
         * Sets the value of {@link MedialiveInputInputDevices#getId}
         * @param id The ID of the device. This parameter is required.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MedialiveInputInputDevices}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MedialiveInputInputDevices build() {
            // Validation happens in the proxy constructor, so build() throws NullPointerException
            // when id was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MedialiveInputInputDevices}
     */
    final class Jsii$Proxy extends JsiiObject implements MedialiveInputInputDevices {
        private final String id;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping a kernel object, id is read once and cached here, so getId does not
            // see later changes on the kernel side.
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MedialiveInputInputDevices.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only this builder path checks id for null; the objRef path stores whatever the
            // kernel returns.
            this.id = Objects.requireNonNull(builder.id, "id is required");
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The kernel needs the struct's type alongside its data. For id "d1" the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-aws.medialiveInput.MedialiveInputInputDevices","data":{"id":"d1"}}}.
            data.set("id", om.valueToTree(this.getId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.medialiveInput.MedialiveInputInputDevices"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, a proxy is equal only to another proxy of this exact
            // class, never to another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // equals and hashCode both use only id, so two proxies with the same id are equal and
            // hash alike. Both assume id is non-null.
            return this.id.equals(that.id);
        }

        @Override
        public final int hashCode() {
            int result = this.id.hashCode();
            return result;
        }
    }
}
