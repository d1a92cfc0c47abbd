/*
 * Value type for a container mount point with three optional fields, usable from Java and passed
 * to the jsii runtime as a tagged JSON struct. Callers fill a Builder whose build copies the
 * fields into an immutable Jsii$Proxy; when the runtime hands one back, the other proxy
 * constructor reads each property once through the kernel. $jsii$toJson emits only non-null fields
 * and wraps them with this type's fully qualified name. equals and hashCode cover all three
 * fields, each of which may be null.
 */
package io.mivonor.providers.aws.ecs_daemon_task_definition;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionMountPoint")
@Jsii.Proxy(EcsDaemonTaskDefinitionContainerDefinitionMountPoint.Jsii$Proxy.class)
public interface EcsDaemonTaskDefinitionContainerDefinitionMountPoint extends JsiiSerializable {

    /**
     * Defaults return null so an implementation may leave any field out; serialization then omits
     * that key.
     */
    @Nullable default String getContainerPath() {
        return null;
    }

    /**
     * Object rather than Boolean because the builder also accepts a resolvable token for this
     * field.
     */
    @Nullable default Object getReadOnly() {
        return null;
    }

    @Nullable default String getSourceVolume() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsDaemonTaskDefinitionContainerDefinitionMountPoint}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EcsDaemonTaskDefinitionContainerDefinitionMountPoint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsDaemonTaskDefinitionContainerDefinitionMountPoint> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; any field never set
         * stays null.
         */
        String containerPath;
        /**
         * Holds either a Boolean or an IResolvable, whichever readOnly overload ran last.
         */
        Object readOnly;
        String sourceVolume;

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionContainerDefinitionMountPoint#getContainerPath}
         * @param containerPath the containerPath value.
         * @return {@code this}
         */
        public Builder containerPath(String containerPath) {
            this.containerPath = containerPath;
            return this;
        }

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionContainerDefinitionMountPoint#getReadOnly}
         * @param readOnly the readOnly value.
         * @return {@code this}
         */
        public Builder readOnly(Boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionContainerDefinitionMountPoint#getReadOnly}
         * @param readOnly the readOnly value.
         * @return {@code this}
         */
        public Builder readOnly(IResolvable readOnly) {
            // Shares the field with the Boolean overload, so a later call replaces an earlier
            // value of either kind.
            this.readOnly = readOnly;
            return this;
        }

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionContainerDefinitionMountPoint#getSourceVolume}
         * @param sourceVolume the sourceVolume value.
         * @return {@code this}
         */
        public Builder sourceVolume(String sourceVolume) {
            this.sourceVolume = sourceVolume;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsDaemonTaskDefinitionContainerDefinitionMountPoint}
         */
        @Override
        public EcsDaemonTaskDefinitionContainerDefinitionMountPoint build() {
            // No field is required, so build never throws; the proxy copies the current values,
            // and later changes to this builder do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsDaemonTaskDefinitionContainerDefinitionMountPoint}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsDaemonTaskDefinitionContainerDefinitionMountPoint {
        /**
         * Final fields make the proxy immutable once constructed.
         */
        private final String containerPath;
        private final Object readOnly;
        private final String sourceVolume;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once, here; the getters then return these
            // cached values, not live ones.
            super(objRef);
            this.containerPath = Kernel.get(this, "containerPath", NativeType.forClass(String.class));
            this.readOnly = Kernel.get(this, "readOnly", NativeType.forClass(Object.class));
            this.sourceVolume = Kernel.get(this, "sourceVolume", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, unlike the list classes; the values stay in the
            // final fields and reach the runtime through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.containerPath = builder.containerPath;
            this.readOnly = builder.readOnly;
            this.sourceVolume = builder.sourceVolume;
        }

        @Override
        public final String getContainerPath() {
            return this.containerPath;
        }

        @Override
        public final Object getReadOnly() {
            return this.readOnly;
        }

        @Override
        public final String getSourceVolume() {
            return this.sourceVolume;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped: a proxy with only sourceVolume set yields data holding just
            // a sourceVolume key, with no containerPath or readOnly entries.
            if (this.getContainerPath() != null) {
                data.set("containerPath", om.valueToTree(this.getContainerPath()));
            }
            if (this.getReadOnly() != null) {
                data.set("readOnly", om.valueToTree(this.getReadOnly()));
            }
            if (this.getSourceVolume() != null) {
                data.set("sourceVolume", om.valueToTree(this.getSourceVolume()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, tagging the
            // data with this type's name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionMountPoint"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field matches when both sides are null or both are equal; the first mismatch
            // returns false.
            if (this.containerPath != null ? !this.containerPath.equals(that.containerPath) : that.containerPath != null) return false;
            if (this.readOnly != null ? !this.readOnly.equals(that.readOnly) : that.readOnly != null) return false;
            return this.sourceVolume != null ? this.sourceVolume.equals(that.sourceVolume) : that.sourceVolume == null;
        }

        @Override
        public final int hashCode() {
            // Multiplies by 31 and uses 0 for null fields, consistent with equals: all three null
            // gives 0, and only sourceVolume set gives that string's hashCode, since 31*0 adds
            // nothing.
            int result = this.containerPath != null ? this.containerPath.hashCode() : 0;
            result = 31 * result + (this.readOnly != null ? this.readOnly.hashCode() : 0);
            result = 31 * result + (this.sourceVolume != null ? this.sourceVolume.hashCode() : 0);
            return result;
        }
    }
}
