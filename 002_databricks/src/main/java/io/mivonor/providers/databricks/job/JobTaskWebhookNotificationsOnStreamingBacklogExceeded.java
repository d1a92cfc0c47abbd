package io.mivonor.providers.databricks.job;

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
 * The fqn must stay identical to the one written into the struct JSON below, since both name the
 * same jsii type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskWebhookNotificationsOnStreamingBacklogExceeded")
@Jsii.Proxy(JobTaskWebhookNotificationsOnStreamingBacklogExceeded.Jsii$Proxy.class)
public interface JobTaskWebhookNotificationsOnStreamingBacklogExceeded extends JsiiSerializable {

    @NotNull String getId();

    /**
     * @return a {@link Builder} of {@link JobTaskWebhookNotificationsOnStreamingBacklogExceeded}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskWebhookNotificationsOnStreamingBacklogExceeded}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskWebhookNotificationsOnStreamingBacklogExceeded> {
        /**
         * Stays null until id(...) is called; a null value is only rejected later, in the proxy
         * constructor.
         */
        String id;

        /**
         * Sets the value of {@link JobTaskWebhookNotificationsOnStreamingBacklogExceeded#getId}
         * @param id This parameter is required.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskWebhookNotificationsOnStreamingBacklogExceeded}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskWebhookNotificationsOnStreamingBacklogExceeded build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskWebhookNotificationsOnStreamingBacklogExceeded}
     */
    final class Jsii$Proxy extends JsiiObject implements JobTaskWebhookNotificationsOnStreamingBacklogExceeded {
        private final String id;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Wraps an object that already exists on the jsii side, so id is read from the kernel
            // once and cached.
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting a missing id here means a built instance never holds null, so equals and
            // hashCode can call id directly.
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

            data.set("id", om.valueToTree(this.getId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskWebhookNotificationsOnStreamingBacklogExceeded"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nests as {"$jsii.struct": {"fqn": ..., "data": {"id": ...}}}; the key names are
            // fixed by the jsii wire format.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of this interface never equals
            // a proxy, even with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.id.equals(that.id);
        }

        @Override
        public final int hashCode() {
            // Uses only id, matching equals; any field added to one must be added to the other.
            int result = this.id.hashCode();
            return result;
        }
    }
}
