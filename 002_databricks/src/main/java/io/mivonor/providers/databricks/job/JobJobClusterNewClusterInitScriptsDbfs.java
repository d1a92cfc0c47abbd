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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterInitScriptsDbfs")
@Jsii.Proxy(JobJobClusterNewClusterInitScriptsDbfs.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface JobJobClusterNewClusterInitScriptsDbfs extends JsiiSerializable {

    /**
     * Destination is required. Every instance built through the builder has a non-null value; an
     * empty string is still accepted.
     */
    @NotNull String getDestination();

    /**
     * @return a {@link Builder} of {@link JobJobClusterNewClusterInitScriptsDbfs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobJobClusterNewClusterInitScriptsDbfs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewClusterInitScriptsDbfs> {
        String destination;

        /**
         * Sets the value of {@link JobJobClusterNewClusterInitScriptsDbfs#getDestination}
         * @param destination This field is required.
         * @return {@code this}
         */
        public Builder destination(String destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobJobClusterNewClusterInitScriptsDbfs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobJobClusterNewClusterInitScriptsDbfs build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobJobClusterNewClusterInitScriptsDbfs}
     */
    final class Jsii$Proxy extends JsiiObject implements JobJobClusterNewClusterInitScriptsDbfs {
        private final String destination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This is read once from the kernel and cast to String. No null check is made on this
            // path.
            this.destination = (String) Kernel.get(this, "destination", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required rule is enforced. Building without a destination throws
            // NullPointerException with the message "destination is required".
            this.destination = Objects.requireNonNull(builder.destination, "destination is required");
        }

        @Override
        public final String getDestination() {
            return this.destination;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unlike optional blocks, destination is always written into "data", with no null
            // guard.
            data.set("destination", om.valueToTree(this.getDestination()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewClusterInitScriptsDbfs"));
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

            // Destination is dereferenced directly. The builder constructor is what guarantees it
            // is non-null for built instances.
            return this.destination.equals(that.destination);
        }

        @Override
        public final int hashCode() {
            // The hash is just the string's hash, matching equals, which compares only
            // destination.
            int result = this.destination.hashCode();
            return result;
        }
    }
}
