package io.mivonor.providers.aws.dataexchange_event_action;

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
 * @struct DataexchangeEventActionEventRevisionPublished
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataexchangeEventAction.DataexchangeEventActionEventRevisionPublished")
@Jsii.Proxy(DataexchangeEventActionEventRevisionPublished.Jsii$Proxy.class)
public interface DataexchangeEventActionEventRevisionPublished extends JsiiSerializable {

    /**
     * @return the value of {@link Jsii$Proxy#getDataSetId}
     */
    @NotNull String getDataSetId();

    /**
     * @return a {@link Builder} of {@link DataexchangeEventActionEventRevisionPublished}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link DataexchangeEventActionEventRevisionPublished}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataexchangeEventActionEventRevisionPublished> {
        /**
         * @return this
         * @param dataSetId This method can be called multiple times. This method is required.
         */
        public Builder dataSetId(java.lang.String dataSetId) {
            // Calling this again overwrites the earlier value. A null is accepted here and
            // rejected only in build.
            this.dataSetId = dataSetId;
            return this;
        }
        java.lang.String dataSetId;

        /**
         * @return a newly built instance of {@link DataexchangeEventActionEventRevisionPublished}
         */
        @Override
        public DataexchangeEventActionEventRevisionPublished build() {
            // Throws NullPointerException if dataSetId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataexchangeEventActionEventRevisionPublished}
     */
    final class Jsii$Proxy extends JsiiObject implements DataexchangeEventActionEventRevisionPublished {
        /**
         * Immutable once constructed. equals and hashCode rely on this.
         */
        private final java.lang.String dataSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping a kernel object, the value is read once and cached.
            this.dataSetId = Kernel.get(this, "dataSetId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataexchangeEventActionEventRevisionPublished.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This enforces the required dataSetId for instances built in Java.
            this.dataSetId = Objects.requireNonNull(builder.dataSetId, "dataSetId is required");
        }

        @Override
        public final java.lang.String getDataSetId() {
            return this.dataSetId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // For dataSetId "ds-1" the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-aws.dataexchangeEventAction.DataexchangeEventActionEventRevisionPublished","data":{"dataSetId":"ds-1"}}}.
            data.set("dataSetId", om.valueToTree(this.getDataSetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel can rebuild the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataexchangeEventAction.DataexchangeEventActionEventRevisionPublished"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality means other implementations of the interface are never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DataexchangeEventActionEventRevisionPublished.Jsii$Proxy that = (DataexchangeEventActionEventRevisionPublished.Jsii$Proxy) o;

            return this.dataSetId.equals(that.dataSetId);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal proxies hash alike.
            int result = this.dataSetId.hashCode();
            return result;
        }
    }
}
