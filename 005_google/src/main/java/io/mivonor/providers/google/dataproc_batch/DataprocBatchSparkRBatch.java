/*
 * Describes an optional set of SparkR batch settings (archive and file URI lists, arguments and
 * the main R file URI) as a jsii struct that can be built in Java or read back from a kernel
 * object. Callers get a Builder from builder(), fill any subset of the four fields, and build()
 * passes the builder's current references into an immutable Jsii$Proxy. The proxy serves the
 * getters from final fields, serializes itself into the kernel's struct JSON through $jsii$toJson,
 * and compares by value. No field is required, and unset fields stay null throughout.
 */
package io.mivonor.providers.google.dataproc_batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocBatch.DataprocBatchSparkRBatch")
@Jsii.Proxy(DataprocBatchSparkRBatch.Jsii$Proxy.class)
public interface DataprocBatchSparkRBatch extends JsiiSerializable {

    /**
     * All four getters default to null, so an implementation overriding none of them describes an
     * empty batch; Jsii$Proxy overrides every one.
     */
    default @Nullable List<String> getArchiveUris() {
        return null;
    }

    default @Nullable List<String> getArgs() {
        return null;
    }

    default @Nullable List<String> getFileUris() {
        return null;
    }

    default @Nullable String getMainRFileUri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocBatchSparkRBatch}
     */
    static Builder builder() {
        // A fresh Builder starts with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DataprocBatchSparkRBatch}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<DataprocBatchSparkRBatch> {
        // Package-private so the Jsii$Proxy constructor can read them directly; no setter checks
        // for null.
        List<String> archiveUris;
        List<String> args;
        List<String> fileUris;
        String mainRFileUri;

        /**
         * Sets the value of {@link DataprocBatchSparkRBatch#getArchiveUris}
         * @param archiveUris Optional.
         * @return {@code this}
         */
        public Builder archiveUris(List<String> archiveUris) {
            // Keeps the caller's list reference, not a copy, so later changes to that list show
            // through in proxies built from this builder.
            this.archiveUris = archiveUris;
            return this;
        }

        /**
         * Sets the value of {@link DataprocBatchSparkRBatch#getArgs}
         * @param args Optional.
         * @return {@code this}
         */
        public Builder args(List<String> args) {
            this.args = args;
            return this;
        }

        /**
         * Sets the value of {@link DataprocBatchSparkRBatch#getFileUris}
         * @param fileUris Optional.
         * @return {@code this}
         */
        public Builder fileUris(List<String> fileUris) {
            this.fileUris = fileUris;
            return this;
        }

        /**
         * Sets the value of {@link DataprocBatchSparkRBatch#getMainRFileUri}
         * @param mainRFileUri Optional.
         * @return {@code this}
         */
        public Builder mainRFileUri(String mainRFileUri) {
            this.mainRFileUri = mainRFileUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocBatchSparkRBatch}
         */
        @Override
        public DataprocBatchSparkRBatch build() {
            // Returns a new proxy per call holding the builder's values at that moment; later
            // setter calls leave already built proxies unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocBatchSparkRBatch}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements DataprocBatchSparkRBatch {
        // Final fields set once in a constructor; the getters return them with no kernel access.
        private final List<String> archiveUris;
        private final List<String> args;
        private final List<String> fileUris;
        private final String mainRFileUri;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each of the four properties is fetched from the kernel once, here; later kernel-side
            // changes are not reflected because the fields are final.
            super(objRef);
            this.archiveUris = Kernel.get(this, "archiveUris", NativeType.listOf(NativeType.forClass(String.class)));
            this.args = Kernel.get(this, "args", NativeType.listOf(NativeType.forClass(String.class)));
            this.fileUris = Kernel.get(this, "fileUris", NativeType.listOf(NativeType.forClass(String.class)));
            this.mainRFileUri = Kernel.get(this, "mainRFileUri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder, unvalidated, rather than read through a
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.archiveUris = builder.archiveUris;
            this.args = builder.args;
            this.fileUris = builder.fileUris;
            this.mainRFileUri = builder.mainRFileUri;
        }

        @Override
        public final List<String> getArchiveUris() {
            return this.archiveUris;
        }

        @Override
        public final List<String> getArgs() {
            return this.args;
        }

        @Override
        public final List<String> getFileUris() {
            return this.fileUris;
        }

        @Override
        public final String getMainRFileUri() {
            return this.mainRFileUri;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data holding only the
            // fields that are set.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is omitted from data rather than written as JSON null, while an empty
            // list still appears as []; for example setting only mainRFileUri "run.R" yields data
            // {"mainRFileUri":"run.R"}.
            if (this.getArchiveUris() != null) {
                data.set("archiveUris", om.valueToTree(this.getArchiveUris()));
            }
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getFileUris() != null) {
                data.set("fileUris", om.valueToTree(this.getFileUris()));
            }
            if (this.getMainRFileUri() != null) {
                data.set("mainRFileUri", om.valueToTree(this.getMainRFileUri()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name here is the same string as the fqn in the interface's @Jsii
            // annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocBatch.DataprocBatchSparkRBatch"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof restricts equality to another Jsii$Proxy, so a
            // different implementation with equal values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls match, null against a value does not, and lists must
            // have the same elements in the same order.
            if (this.archiveUris != null ? !this.archiveUris.equals(that.archiveUris) : that.archiveUris != null) return false;
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            if (this.fileUris != null ? !this.fileUris.equals(that.fileUris) : that.fileUris != null) return false;
            return this.mainRFileUri != null ? this.mainRFileUri.equals(that.mainRFileUri) : that.mainRFileUri == null;
        }

        @Override
        public final int hashCode() {
            // Chains the four field hashes with multiplier 31, nulls as 0, so it agrees with
            // equals; with only archiveUris set, with hash h, the result is h times 31 cubed, that
            // is 29791h, wrapped to int on overflow.
            int result = this.archiveUris != null ? this.archiveUris.hashCode() : 0;
            result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.fileUris != null ? this.fileUris.hashCode() : 0);
            result = 31 * result + (this.mainRFileUri != null ? this.mainRFileUri.hashCode() : 0);
            return result;
        }
    }
}
