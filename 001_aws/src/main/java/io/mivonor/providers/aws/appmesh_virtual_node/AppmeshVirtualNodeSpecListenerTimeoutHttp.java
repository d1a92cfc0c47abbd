/*
 * An immutable value holding two optional HTTP listener timeout blocks, idle and perRequest, which
 * are null when not set. Builder collects the values in its fields, and build() copies them into a
 * Jsii$Proxy. The runtime can also build a Jsii$Proxy from an object reference, in which case both
 * blocks are read once through the Kernel. $jsii$toJson wraps the set blocks in an envelope tagged
 * with the struct's fqn. equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.aws.appmesh_virtual_node;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecListenerTimeoutHttp")
@Jsii.Proxy(AppmeshVirtualNodeSpecListenerTimeoutHttp.Jsii$Proxy.class)
public interface AppmeshVirtualNodeSpecListenerTimeoutHttp extends JsiiSerializable {

    /**
     * idle block.
     */
    @Nullable
    default AppmeshVirtualNodeSpecListenerTimeoutHttpIdle getIdle() {
        // A null default lets implementations leave the idle block out; $jsii$toJson then omits
        // its key entirely.
        return null;
    }

    /**
     * per_request block.
     */
    @Nullable
    default AppmeshVirtualNodeSpecListenerTimeoutHttpPerRequest getPerRequest() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppmeshVirtualNodeSpecListenerTimeoutHttp}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppmeshVirtualNodeSpecListenerTimeoutHttp}
     */
    final class Builder implements software.amazon.jsii.Builder<AppmeshVirtualNodeSpecListenerTimeoutHttp> {
        /**
         * These fields are package-private so the proxy constructor can read them, and they have
         * no null checks, because both blocks are optional.
         */
        AppmeshVirtualNodeSpecListenerTimeoutHttpIdle idle;
        AppmeshVirtualNodeSpecListenerTimeoutHttpPerRequest perRequest;

        /**
         * Sets the value of {@link AppmeshVirtualNodeSpecListenerTimeoutHttp#getIdle}
         * @param idle idle block.
         * @return {@code this}
         */
        public Builder idle(AppmeshVirtualNodeSpecListenerTimeoutHttpIdle idle) {
            // A second call overwrites the earlier value. A builder can be reused, and each build
            // copies whatever is set at that moment.
            this.idle = idle;
            return this;
        }

        /**
         * Sets the value of {@link AppmeshVirtualNodeSpecListenerTimeoutHttp#getPerRequest}
         * @param perRequest per_request block.
         * @return {@code this}
         */
        public Builder perRequest(AppmeshVirtualNodeSpecListenerTimeoutHttpPerRequest perRequest) {
            this.perRequest = perRequest;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppmeshVirtualNodeSpecListenerTimeoutHttp}
         */
        @Override
        public AppmeshVirtualNodeSpecListenerTimeoutHttp build() {
            // No validation happens here. A builder with nothing set still builds a struct whose
            // serialized data is an empty object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppmeshVirtualNodeSpecListenerTimeoutHttp}
     */
    final class Jsii$Proxy extends JsiiObject implements AppmeshVirtualNodeSpecListenerTimeoutHttp {
        private final AppmeshVirtualNodeSpecListenerTimeoutHttpIdle idle;
        private final AppmeshVirtualNodeSpecListenerTimeoutHttpPerRequest perRequest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched once and stored in a final field, so the getters return this
            // snapshot and later changes on the peer are not seen.
            this.idle = (AppmeshVirtualNodeSpecListenerTimeoutHttpIdle) Kernel.get(this, "idle", NativeType.forClass(AppmeshVirtualNodeSpecListenerTimeoutHttpIdle.class));
            this.perRequest = (AppmeshVirtualNodeSpecListenerTimeoutHttpPerRequest) Kernel.get(this, "perRequest", NativeType.forClass(AppmeshVirtualNodeSpecListenerTimeoutHttpPerRequest.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppmeshVirtualNodeSpecListenerTimeoutHttp.Builder builder) {
            // The builder's references are copied as they are, nulls included; later builder calls
            // do not change this proxy.
            super(JsiiObject.InitializationMode.JSII);
            this.idle = builder.idle;
            this.perRequest = builder.perRequest;
        }

        @Override
        public final AppmeshVirtualNodeSpecListenerTimeoutHttpIdle getIdle() {
            return this.idle;
        }

        @Override
        public final AppmeshVirtualNodeSpecListenerTimeoutHttpPerRequest getPerRequest() {
            return this.perRequest;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null checks keep absent blocks out of data rather than writing JSON null. With
            // only perRequest set, data holds just the perRequest key.
            if (this.getIdle() != null) {
                data.set("idle", om.valueToTree(this.getIdle()));
            }
            if (this.getPerRequest() != null) {
                data.set("perRequest", om.valueToTree(this.getPerRequest()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string equals the fqn in the interface's @Jsii annotation, which ties the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecListenerTimeoutHttp"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal; another
            // implementation of the interface with the same blocks is not.
            if (o == null || getClass() != o.getClass()) return false;

            final AppmeshVirtualNodeSpecListenerTimeoutHttp.Jsii$Proxy that = (AppmeshVirtualNodeSpecListenerTimeoutHttp.Jsii$Proxy) o;

            // This comparison is null-safe: two null idle blocks count as equal, but a null and a
            // non-null block do not.
            if (this.idle != null ? !this.idle.equals(that.idle) : that.idle != null) return false;
            return this.perRequest != null ? this.perRequest.equals(that.perRequest) : that.perRequest == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, with idle null and a perRequest hash of 7,
            // the result is 31 * 0 + 7 = 7.
            int result = this.idle != null ? this.idle.hashCode() : 0;
            result = 31 * result + (this.perRequest != null ? this.perRequest.hashCode() : 0);
            return result;
        }
    }
}
