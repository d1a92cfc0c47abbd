package io.mivonor.providers.databricks.data_databricks_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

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
 * Value type for one on-start webhook entry, carrying only a required id. Instances come either
 * from the Builder or as a proxy over a kernel object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart")
@Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart extends JsiiSerializable {

    /**
     * @return the {@code id} property.
     */
    @NotNull
    String getId();

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * Builds instances of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart}.
     * Each built instance is a new, independent instance.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart> {
        /**
         * Stays null until id(...) is called. build() rejects the null rather than storing it.
         */
        String id;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart#getId}
         * @param id the {@code id} property.
         * @return {@code this}.
         */
        public Builder id(String id) { this.id = id; return this; }

        /**
         * Builds a new instance of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart}.
         * @return a new instance of {@code DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart build() {
            // The null check on id happens in the proxy constructor, so build() throws
            // NullPointerException when id was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart {
        /**
         * Read once at construction and never refreshed. A kernel-backed proxy keeps the value it
         * saw when it was created.
         */
        private final String id;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies id out of the kernel object at once. Later reads of getId() do not go back to
            // the kernel.
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required id. A missing id fails here with the message "id is required".
            this.id = Objects.requireNonNull(builder.id, "id is required");
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the jsii mapper so values serialize the way the kernel expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation exactly. The kernel uses it to rebuild the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping the payload under "$jsii.struct" marks it as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation with the same id is never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // id is never null here, because both constructors set it.
            return this.id.equals(that.id);
        }

        @Override
        public final int hashCode() {
            // Hashes on id alone, consistent with equals.
            int result = this.id.hashCode();
            return result;
        }
    }
}
