/*
 * Describes an optional set of Spark batch settings (archive, file and jar URI lists, arguments,
 * main class and main jar URI) as a jsii struct that can be built in Java or read back from an
 * object held by the jsii kernel. Callers get a Builder from builder(), fill any subset of fields,
 * and build() passes the builder's current references into an immutable Jsii$Proxy. The proxy
 * serves the getters from final fields, turns itself into the kernel's struct JSON through
 * $jsii$toJson, and compares by value. No field is required, and an unset field stays null all the
 * way through, including in equals, hashCode and the JSON.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocBatch.DataprocBatchSparkBatch")
@Jsii.Proxy(DataprocBatchSparkBatch.Jsii$Proxy.class)
public interface DataprocBatchSparkBatch extends JsiiSerializable {

    /**
     * Every getter here defaults to null, so an implementation that overrides none of them
     * describes a batch with nothing set; Jsii$Proxy overrides all six with its stored values.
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

    default @Nullable List<String> getJarFileUris() {
        return null;
    }

    default @Nullable String getMainClass() {
        return null;
    }

    default @Nullable String getMainJarFileUri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocBatchSparkBatch}
     */
    static Builder builder() {
        // A fresh Builder starts with all six fields null, which is a valid, empty struct if built
        // as is.
        return new Builder();
    }

    /**
     * A builder for {@link DataprocBatchSparkBatch}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<DataprocBatchSparkBatch> {
        // The fields are package-private so the Jsii$Proxy constructor can read them directly;
        // none of them is checked for null at any point.
        List<String> archiveUris;
        List<String> args;
        List<String> fileUris;
        List<String> jarFileUris;
        String mainClass;
        String mainJarFileUri;

        /**
         * Sets the value of {@link DataprocBatchSparkBatch#getArchiveUris}
         * @param archiveUris Optional.
         * @return {@code this}
         */
        public Builder archiveUris(List<String> archiveUris) {
            // Stores the caller's list reference itself rather than a copy, so later changes to
            // that list show through in any proxy built from this builder.
            this.archiveUris = archiveUris;
            return this;
        }

        /**
         * Sets the value of {@link DataprocBatchSparkBatch#getArgs}
         * @param args Optional.
         * @return {@code this}
         */
        public Builder args(List<String> args) {
            this.args = args;
            return this;
        }

        /**
         * Sets the value of {@link DataprocBatchSparkBatch#getFileUris}
         * @param fileUris Optional.
         * @return {@code this}
         */
        public Builder fileUris(List<String> fileUris) {
            this.fileUris = fileUris;
            return this;
        }

        /**
         * Sets the value of {@link DataprocBatchSparkBatch#getJarFileUris}
         * @param jarFileUris Optional.
         * @return {@code this}
         */
        public Builder jarFileUris(List<String> jarFileUris) {
            this.jarFileUris = jarFileUris;
            return this;
        }

        /**
         * Sets the value of {@link DataprocBatchSparkBatch#getMainClass}
         * @param mainClass Optional.
         * @return {@code this}
         */
        public Builder mainClass(String mainClass) {
            // Accepts null like every other setter here, which simply leaves mainClass unset in
            // the built struct.
            this.mainClass = mainClass;
            return this;
        }

        /**
         * Sets the value of {@link DataprocBatchSparkBatch#getMainJarFileUri}
         * @param mainJarFileUri Optional.
         * @return {@code this}
         */
        public Builder mainJarFileUri(String mainJarFileUri) {
            this.mainJarFileUri = mainJarFileUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocBatchSparkBatch}
         */
        @Override
        public DataprocBatchSparkBatch build() {
            // Each call makes a new proxy from the builder's values at that moment, so one builder
            // can build several instances; setters called afterwards do not change proxies already
            // built, though list objects stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocBatchSparkBatch}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements DataprocBatchSparkBatch {
        // These final fields are fixed at construction, and the getters return them without any
        // further kernel call.
        private final List<String> archiveUris;
        private final List<String> args;
        private final List<String> fileUris;
        private final List<String> jarFileUris;
        private final String mainClass;
        private final String mainJarFileUri;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, in this order; because the fields
            // are final, later changes on the kernel side are not seen through this proxy.
            super(objRef);
            this.archiveUris = Kernel.get(this, "archiveUris", NativeType.listOf(NativeType.forClass(String.class)));
            this.args = Kernel.get(this, "args", NativeType.listOf(NativeType.forClass(String.class)));
            this.fileUris = Kernel.get(this, "fileUris", NativeType.listOf(NativeType.forClass(String.class)));
            this.jarFileUris = Kernel.get(this, "jarFileUris", NativeType.listOf(NativeType.forClass(String.class)));
            this.mainClass = Kernel.get(this, "mainClass", NativeType.forClass(String.class));
            this.mainJarFileUri = Kernel.get(this, "mainJarFileUri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder's fields rather than from a kernel reference,
            // and are not validated or copied.
            super(JsiiObject.InitializationMode.JSII);
            this.archiveUris = builder.archiveUris;
            this.args = builder.args;
            this.fileUris = builder.fileUris;
            this.jarFileUris = builder.jarFileUris;
            this.mainClass = builder.mainClass;
            this.mainJarFileUri = builder.mainJarFileUri;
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
        public final List<String> getJarFileUris() {
            return this.jarFileUris;
        }

        @Override
        public final String getMainClass() {
            return this.mainClass;
        }

        @Override
        public final String getMainJarFileUri() {
            return this.mainJarFileUri;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // Builds a two-level wrapper: the fields go into data, data goes under struct next to
            // the fully qualified type name, and struct sits under the single key "$jsii.struct".
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null, while an
            // empty list is still written as []; for example a struct with only mainClass "Foo"
            // yields data {"mainClass":"Foo"}.
            if (this.getArchiveUris() != null) {
                data.set("archiveUris", om.valueToTree(this.getArchiveUris()));
            }
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getFileUris() != null) {
                data.set("fileUris", om.valueToTree(this.getFileUris()));
            }
            if (this.getJarFileUris() != null) {
                data.set("jarFileUris", om.valueToTree(this.getJarFileUris()));
            }
            if (this.getMainClass() != null) {
                data.set("mainClass", om.valueToTree(this.getMainClass()));
            }
            if (this.getMainJarFileUri() != null) {
                data.set("mainJarFileUri", om.valueToTree(this.getMainJarFileUri()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name written here is the same string as the fqn in the @Jsii annotation on
            // the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocBatch.DataprocBatchSparkBatch"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() instead of instanceof means only another Jsii$Proxy can be equal,
            // never some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a value does not,
            // and lists compare element by element in order, so ["a","b"] differs from ["b","a"].
            if (this.archiveUris != null ? !this.archiveUris.equals(that.archiveUris) : that.archiveUris != null) return false;
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            if (this.fileUris != null ? !this.fileUris.equals(that.fileUris) : that.fileUris != null) return false;
            if (this.jarFileUris != null ? !this.jarFileUris.equals(that.jarFileUris) : that.jarFileUris != null) return false;
            if (this.mainClass != null ? !this.mainClass.equals(that.mainClass) : that.mainClass != null) return false;
            return this.mainJarFileUri != null ? this.mainJarFileUri.equals(that.mainJarFileUri) : that.mainJarFileUri == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six field hashes in a multiply-by-31 chain with nulls counting as 0,
            // matching the fields equals checks; with only mainJarFileUri set the result is just
            // that string's hash, because the earlier zeros stay zero. Int overflow wraps around
            // silently.
            int result = this.archiveUris != null ? this.archiveUris.hashCode() : 0;
            result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.fileUris != null ? this.fileUris.hashCode() : 0);
            result = 31 * result + (this.jarFileUris != null ? this.jarFileUris.hashCode() : 0);
            result = 31 * result + (this.mainClass != null ? this.mainClass.hashCode() : 0);
            result = 31 * result + (this.mainJarFileUri != null ? this.mainJarFileUri.hashCode() : 0);
            return result;
        }
    }
}
