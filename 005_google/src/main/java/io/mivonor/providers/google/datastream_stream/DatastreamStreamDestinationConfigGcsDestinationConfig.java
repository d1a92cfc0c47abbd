/*
 * Describes a jsii struct with five optional properties: two nested format structs, a rotation
 * interval string, a rotation size number and a path. Callers set any subset on Builder, and
 * build() copies them into an immutable Jsii$Proxy. A proxy can also be created from a kernel
 * object reference, in which case each property is fetched from the kernel once at construction.
 * The proxy serializes only the non-null properties into a struct envelope, and compares and
 * hashes all five fields by value.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigGcsDestinationConfig")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamDestinationConfigGcsDestinationConfig.Jsii$Proxy.class)
public interface DatastreamStreamDestinationConfigGcsDestinationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default returns null, so an implementation that does not override a getter reports that
     * property as unset.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat getAvroFileFormat() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFileRotationInterval() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getFileRotationMb() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat getJsonFileFormat() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPath() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts null and stays null unless its chained setter is called; build() copies
     * whatever is set at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamDestinationConfigGcsDestinationConfig> {
        io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat avroFileFormat;
        java.lang.String fileRotationInterval;
        java.lang.Number fileRotationMb;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat jsonFileFormat;
        java.lang.String path;

        /**
         * Each setter stores its value without any check and returns this builder for chaining,
         * and a later call for the same property replaces the earlier one.
         */
        public Builder avroFileFormat(io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat avroFileFormat) {
            this.avroFileFormat = avroFileFormat;
            return this;
        }

        public Builder fileRotationInterval(java.lang.String fileRotationInterval) {
            this.fileRotationInterval = fileRotationInterval;
            return this;
        }

        public Builder fileRotationMb(java.lang.Number fileRotationMb) {
            this.fileRotationMb = fileRotationMb;
            return this;
        }

        public Builder jsonFileFormat(io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat jsonFileFormat) {
            this.jsonFileFormat = jsonFileFormat;
            return this;
        }

        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        @Override
        public DatastreamStreamDestinationConfigGcsDestinationConfig build() {
            // The proxy copies the builder's current fields, so setting new values on the builder
            // afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamDestinationConfigGcsDestinationConfig {
        /**
         * The fields are final and assigned once by either constructor, so a proxy's properties
         * cannot change after construction.
         */
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat avroFileFormat;
        private final java.lang.String fileRotationInterval;
        private final java.lang.Number fileRotationMb;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat jsonFileFormat;
        private final java.lang.String path;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // For objects already in the jsii runtime, each property is read from the kernel once
            // here and cached; later getter calls return the cached value without going back to
            // the kernel.
            this.avroFileFormat = software.amazon.jsii.Kernel.get(this, "avroFileFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat.class));
            this.fileRotationInterval = software.amazon.jsii.Kernel.get(this, "fileRotationInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileRotationMb = software.amazon.jsii.Kernel.get(this, "fileRotationMb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.jsonFileFormat = software.amazon.jsii.Kernel.get(this, "jsonFileFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied as references, so the nested format objects are shared with the
            // builder and not cloned.
            this.avroFileFormat = builder.avroFileFormat;
            this.fileRotationInterval = builder.fileRotationInterval;
            this.fileRotationMb = builder.fileRotationMb;
            this.jsonFileFormat = builder.jsonFileFormat;
            this.path = builder.path;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat getAvroFileFormat() {
            return this.avroFileFormat;
        }

        @Override
        public final java.lang.String getFileRotationInterval() {
            return this.fileRotationInterval;
        }

        @Override
        public final java.lang.Number getFileRotationMb() {
            return this.fileRotationMb;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat getJsonFileFormat() {
            return this.jsonFileFormat;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data instead of being written as JSON null. For
            // example, builder().path("p").fileRotationMb(50).build() produces data
            // {"fileRotationMb":50,"path":"p"}, with keys in the order they are set here.
            if (this.getAvroFileFormat() != null) {
                data.set("avroFileFormat", om.valueToTree(this.getAvroFileFormat()));
            }
            if (this.getFileRotationInterval() != null) {
                data.set("fileRotationInterval", om.valueToTree(this.getFileRotationInterval()));
            }
            if (this.getFileRotationMb() != null) {
                data.set("fileRotationMb", om.valueToTree(this.getFileRotationMb()));
            }
            if (this.getJsonFileFormat() != null) {
                data.set("jsonFileFormat", om.valueToTree(this.getJsonFileFormat()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the Jsii annotation's type name so the kernel maps this data back
            // to the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigGcsDestinationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the class check above has already passed.
            final DatastreamStreamDestinationConfigGcsDestinationConfig.Jsii$Proxy that = (DatastreamStreamDestinationConfigGcsDestinationConfig.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null paired with a value
            // does not. Numbers use their runtime class's equals, so Integer 50 and Long 50 count
            // as different.
            if (this.avroFileFormat != null ? !this.avroFileFormat.equals(that.avroFileFormat) : that.avroFileFormat != null) return false;
            if (this.fileRotationInterval != null ? !this.fileRotationInterval.equals(that.fileRotationInterval) : that.fileRotationInterval != null) return false;
            if (this.fileRotationMb != null ? !this.fileRotationMb.equals(that.fileRotationMb) : that.fileRotationMb != null) return false;
            if (this.jsonFileFormat != null ? !this.jsonFileFormat.equals(that.jsonFileFormat) : that.jsonFileFormat != null) return false;
            // The last field's comparison is the final result, so the proxies are equal only when
            // all five fields matched.
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in declaration order with a multiplier of 31, and null counts
            // as 0. If only path "a" is set, the result stays 0 until the last step gives 31*0+97
            // = 97. If only fileRotationMb is Integer 1, the result goes 1, then 31, then 961.
            int result = (this.avroFileFormat != null ? this.avroFileFormat.hashCode() : 0);
            result = 31 * result + (this.fileRotationInterval != null ? this.fileRotationInterval.hashCode() : 0);
            result = 31 * result + (this.fileRotationMb != null ? this.fileRotationMb.hashCode() : 0);
            result = 31 * result + (this.jsonFileFormat != null ? this.jsonFileFormat.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
