package io.mivonor.providers.datadog.logs_custom_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper")
@Jsii.Proxy(LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper.Jsii$Proxy.class)
public interface LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of the name property
     */
    @NotNull
    java.lang.String getName();

    /**
     * @return the value of the sources property
     */
    @NotNull
    java.util.List<java.lang.String> getSources();

    /**
     * @return the value of the target property
     */
    @NotNull
    java.lang.String getTarget();

    /**
     * @return the value of the overrideOnConflict property
     */
    @Nullable
    default java.lang.Object getOverrideOnConflict() {
        // The property is typed Object because the builder accepts either a Boolean or an
        // IResolvable token. The default of null means the property is unset, and unset properties
        // are left out of the JSON form.
        return null;
    }

    /**
     * @return the value of the preserveSource property
     */
    @Nullable
    default java.lang.Object getPreserveSource() {
        return null;
    }

    /**
     * @return the value of the targetFormat property
     */
    @Nullable
    default java.lang.String getTargetFormat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder. No builder state is shared between calls.
        return new Builder();
    }
    /**
     * A builder for {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked when a setter runs. Required values are checked only in build().
         */
        java.lang.String name;
        java.util.List<java.lang.String> sources;
        java.lang.String target;
        java.lang.Object overrideOnConflict;
        java.lang.Object preserveSource;
        java.lang.String targetFormat;

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper#getName}
         * @param name the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper#getSources}
         * @param sources the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder sources(java.util.List<java.lang.String> sources) {
            this.sources = sources;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper#getTarget}
         * @param target the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper#getOverrideOnConflict}
         * @param overrideOnConflict the value to set.
         * @return {@code this}
         */
        public Builder overrideOnConflict(java.lang.Boolean overrideOnConflict) {
            // This overload and the IResolvable one write the same Object field. Whichever is
            // called last wins.
            this.overrideOnConflict = overrideOnConflict;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper#getOverrideOnConflict}
         * @param overrideOnConflict the value to set.
         * @return {@code this}
         */
        public Builder overrideOnConflict(io.mivonor.mivonor.IResolvable overrideOnConflict) {
            this.overrideOnConflict = overrideOnConflict;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper#getPreserveSource}
         * @param preserveSource the value to set.
         * @return {@code this}
         */
        public Builder preserveSource(java.lang.Boolean preserveSource) {
            this.preserveSource = preserveSource;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper#getPreserveSource}
         * @param preserveSource the value to set.
         * @return {@code this}
         */
        public Builder preserveSource(io.mivonor.mivonor.IResolvable preserveSource) {
            this.preserveSource = preserveSource;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper#getTargetFormat}
         * @param targetFormat the value to set.
         * @return {@code this}
         */
        public Builder targetFormat(java.lang.String targetFormat) {
            this.targetFormat = targetFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper build() {
            // Throws NullPointerException if name, sources or target was never set. Optional
            // fields that were never set stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper {
        private final java.lang.String name;
        private final java.util.List<java.lang.String> sources;
        private final java.lang.String target;
        private final java.lang.Object overrideOnConflict;
        private final java.lang.Object preserveSource;
        private final java.lang.String targetFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, here. The proxy keeps those values
            // and does not read them again later.
            super(objRef);
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.sources = (java.util.List) Kernel.get(this, "sources", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.target = (java.lang.String) Kernel.get(this, "target", NativeType.forClass(java.lang.String.class));
            // Read as a plain Object because the stored value may be a boolean or a token.
            this.overrideOnConflict = Kernel.get(this, "overrideOnConflict", NativeType.forClass(java.lang.Object.class));
            this.preserveSource = Kernel.get(this, "preserveSource", NativeType.forClass(java.lang.Object.class));
            this.targetFormat = (java.lang.String) Kernel.get(this, "targetFormat", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only name, sources and target are checked for null. The optional properties may be
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // requireNonNull returns the same reference, so the caller's list itself is kept.
            // Changes the caller makes to it later show through getSources, equals and hashCode.
            this.sources = java.util.Objects.requireNonNull(builder.sources, "sources is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.overrideOnConflict = builder.overrideOnConflict;
            this.preserveSource = builder.preserveSource;
            this.targetFormat = builder.targetFormat;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getSources() {
            return this.sources;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.Object getOverrideOnConflict() {
            return this.overrideOnConflict;
        }

        @Override
        public final java.lang.Object getPreserveSource() {
            return this.preserveSource;
        }

        @Override
        public final java.lang.String getTargetFormat() {
            return this.targetFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("sources", om.valueToTree(this.getSources()));
            data.set("target", om.valueToTree(this.getTarget()));
            // Null optional properties are left out of data altogether rather than written as JSON
            // null. An unset field and a missing key therefore read back the same way.
            if (this.getOverrideOnConflict() != null) {
                data.set("overrideOnConflict", om.valueToTree(this.getOverrideOnConflict()));
            }
            if (this.getPreserveSource() != null) {
                data.set("preserveSource", om.valueToTree(this.getPreserveSource()));
            }
            if (this.getTargetFormat() != null) {
                data.set("targetFormat", om.valueToTree(this.getTargetFormat()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // receiving side can rebuild the struct by its fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. This relies on them being
            // non-null, which the Builder constructor enforces.
            if (!name.equals(that.name)) return false;
            if (!sources.equals(that.sources)) return false;
            if (!target.equals(that.target)) return false;
            if (this.overrideOnConflict != null ? !this.overrideOnConflict.equals(that.overrideOnConflict) : that.overrideOnConflict != null) return false;
            if (this.preserveSource != null ? !this.preserveSource.equals(that.preserveSource) : that.preserveSource != null) return false;
            return this.targetFormat != null ? this.targetFormat.equals(that.targetFormat) : that.targetFormat == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals compares them, multiplying by 31 at
            // each step. A null optional field contributes 0, so equal proxies always get equal
            // hashes.
            int result = this.name.hashCode();
            result = 31 * result + (this.sources.hashCode());
            result = 31 * result + (this.target.hashCode());
            result = 31 * result + (this.overrideOnConflict != null ? this.overrideOnConflict.hashCode() : 0);
            result = 31 * result + (this.preserveSource != null ? this.preserveSource.hashCode() : 0);
            result = 31 * result + (this.targetFormat != null ? this.targetFormat.hashCode() : 0);
            return result;
        }
    }
}
