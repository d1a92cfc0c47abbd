/*
 * Defines a value type for the nested model settings, with five optional fields, built either by a
 * Builder in Java or from an existing runtime object. The interface's default getters all return
 * null. The Builder only stores references, and build() copies them into a Jsii$Proxy whose fields
 * are final. The proxy serializes itself to the jsii struct JSON form, writing out only the fields
 * that are not null. It compares and hashes by all five fields.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults return null, so an implementation that does not override a getter reports that
     * field as unset.
     */
    default @Nullable String getAuthenticationMethod() {
        return null;
    }

    default @Nullable String getModelName() {
        return null;
    }

    /**
     * Typed Object because the Builder accepts either a Boolean or an IResolvable token for this
     * field.
     */
    default @Nullable Object getOverwriteExisting() {
        return null;
    }

    default @Nullable String getStorageMode() {
        return null;
    }

    default @Nullable String getWorkspaceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel> {
        /**
         * Package-private, so the proxy constructor can copy these fields directly. They start
         * null, and the setters store whatever they are given without validation, null included.
         */
        java.lang.String authenticationMethod;
        java.lang.String modelName;
        java.lang.Object overwriteExisting;
        java.lang.String storageMode;
        java.lang.String workspaceName;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel#getAuthenticationMethod}
         * @return {@code this}
         */
        public Builder authenticationMethod(java.lang.String authenticationMethod) {
            this.authenticationMethod = authenticationMethod;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel#getModelName}
         * @return {@code this}
         */
        public Builder modelName(java.lang.String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel#getOverwriteExisting}
         * @return {@code this}
         */
        public Builder overwriteExisting(java.lang.Boolean overwriteExisting) {
            // Both overwriteExisting overloads write the same field, so the last call wins. For
            // example, overwriteExisting(true) followed by overwriteExisting(token) leaves the
            // token.
            this.overwriteExisting = overwriteExisting;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel#getOverwriteExisting}
         * @return {@code this}
         */
        public Builder overwriteExisting(io.mivonor.mivonor.IResolvable overwriteExisting) {
            this.overwriteExisting = overwriteExisting;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel#getStorageMode}
         * @return {@code this}
         */
        public Builder storageMode(java.lang.String storageMode) {
            this.storageMode = storageMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel#getWorkspaceName}
         * @return {@code this}
         */
        public Builder workspaceName(java.lang.String workspaceName) {
            this.workspaceName = workspaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel}
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel build() {
            // Copies the builder's current field references into a new proxy. Later builder calls
            // therefore do not change an instance already built, and build() can be called again
            // to get another instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel {
        /**
         * Final and fixed at construction. The getters return these fields without consulting the
         * kernel.
         */
        private final java.lang.String authenticationMethod;
        private final java.lang.String modelName;
        private final java.lang.Object overwriteExisting;
        private final java.lang.String storageMode;
        private final java.lang.String workspaceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once, here in the constructor. The proxy holds
            // that snapshot, and its getters do not see later changes in the runtime object.
            super(objRef);
            this.authenticationMethod = Kernel.get(this, "authenticationMethod", NativeType.forClass(java.lang.String.class));
            this.modelName = Kernel.get(this, "modelName", NativeType.forClass(java.lang.String.class));
            this.overwriteExisting = Kernel.get(this, "overwriteExisting", NativeType.forClass(java.lang.Object.class));
            this.storageMode = Kernel.get(this, "storageMode", NativeType.forClass(java.lang.String.class));
            this.workspaceName = Kernel.get(this, "workspaceName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel.Builder builder) {
            // Unlike the objRef constructor, this one reads nothing from the kernel. All values
            // come from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authenticationMethod = builder.authenticationMethod;
            this.modelName = builder.modelName;
            this.overwriteExisting = builder.overwriteExisting;
            this.storageMode = builder.storageMode;
            this.workspaceName = builder.workspaceName;
        }

        @Override
        public final java.lang.String getAuthenticationMethod() {
            return this.authenticationMethod;
        }

        @Override
        public final java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public final java.lang.Object getOverwriteExisting() {
            return this.overwriteExisting;
        }

        @Override
        public final java.lang.String getStorageMode() {
            return this.storageMode;
        }

        @Override
        public final java.lang.String getWorkspaceName() {
            return this.workspaceName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the nested JSON by hand, with Jackson converting each field value through the
            // shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped instead of being written as JSON null, so a field never set
            // and one explicitly built as null serialize the same way.
            if (this.getAuthenticationMethod() != null) {
                data.set("authenticationMethod", om.valueToTree(this.getAuthenticationMethod()));
            }
            if (this.getModelName() != null) {
                data.set("modelName", om.valueToTree(this.getModelName()));
            }
            if (this.getOverwriteExisting() != null) {
                data.set("overwriteExisting", om.valueToTree(this.getOverwriteExisting()));
            }
            if (this.getStorageMode() != null) {
                data.set("storageMode", om.valueToTree(this.getStorageMode()));
            }
            if (this.getWorkspaceName() != null) {
                data.set("workspaceName", om.valueToTree(this.getWorkspaceName()));
            }

            // Wraps the data with the type's fully qualified name under the $jsii.struct key, the
            // form the jsii runtime receives. For example, a model built with only modelName
            // "sales" becomes
            // {"$jsii.struct":{"fqn":"@mivonor/...PowerBiModel","data":{"modelName":"sales"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of the interface
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // does not. If this side holds Boolean true for overwriteExisting and the other side
            // holds a token, Boolean.equals returns false.
            if (this.authenticationMethod != null ? !this.authenticationMethod.equals(that.authenticationMethod) : that.authenticationMethod != null) return false;
            if (this.modelName != null ? !this.modelName.equals(that.modelName) : that.modelName != null) return false;
            if (this.overwriteExisting != null ? !this.overwriteExisting.equals(that.overwriteExisting) : that.overwriteExisting != null) return false;
            if (this.storageMode != null ? !this.storageMode.equals(that.storageMode) : that.storageMode != null) return false;
            return this.workspaceName != null ? this.workspaceName.equals(that.workspaceName) : that.workspaceName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five field hashes by multiplying by 31 at each step, with null counting
            // as 0, so it stays consistent with equals. A model with every field null hashes to 0.
            // One with only workspaceName set hashes to that string's hashCode, because the
            // leading zeros stay zero through each multiplication.
            int result = this.authenticationMethod != null ? this.authenticationMethod.hashCode() : 0;
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            result = 31 * result + (this.overwriteExisting != null ? this.overwriteExisting.hashCode() : 0);
            result = 31 * result + (this.storageMode != null ? this.storageMode.hashCode() : 0);
            result = 31 * result + (this.workspaceName != null ? this.workspaceName.hashCode() : 0);
            return result;
        }
    }
}
