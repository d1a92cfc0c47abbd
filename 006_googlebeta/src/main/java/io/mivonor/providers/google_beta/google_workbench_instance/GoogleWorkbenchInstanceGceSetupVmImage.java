package io.mivonor.providers.google_beta.google_workbench_instance;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct naming the VM image by family, name and project, all optional Strings. No combination is
 * enforced here, so a struct with none set serialises to an empty "data" object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleWorkbenchInstance.GoogleWorkbenchInstanceGceSetupVmImage")
@Jsii.Proxy(GoogleWorkbenchInstanceGceSetupVmImage.Jsii$Proxy.class)
public interface GoogleWorkbenchInstanceGceSetupVmImage extends JsiiSerializable {

    /**
     * Use this VM image family to find the image.
     */
    default @Nullable java.lang.String getFamily() {
        return null;
    }

    /**
     * Use VM image name to find the image.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The name of the Google Cloud project that this image belongs to.
     */
    default @Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleWorkbenchInstanceGceSetupVmImage}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleWorkbenchInstanceGceSetupVmImage}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleWorkbenchInstanceGceSetupVmImage> {
        /**
         * Plain String fields with a single setter each, since these values take no IResolvable
         * overload.
         */
        java.lang.String family;
        java.lang.String name;
        java.lang.String project;

        /**
         * Sets the value of {@link GoogleWorkbenchInstanceGceSetupVmImage#getFamily}
         * @param family Use this VM image family to find the image.
         * @return {@code this}
         */
        public Builder family(java.lang.String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link GoogleWorkbenchInstanceGceSetupVmImage#getName}
         * @param name Use VM image name to find the image.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GoogleWorkbenchInstanceGceSetupVmImage#getProject}
         * @param project The name of the Google Cloud project that this image belongs to.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleWorkbenchInstanceGceSetupVmImage}
         */
        @Override
        public GoogleWorkbenchInstanceGceSetupVmImage build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleWorkbenchInstanceGceSetupVmImage}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleWorkbenchInstanceGceSetupVmImage {
        private final java.lang.String family;
        private final java.lang.String name;
        private final java.lang.String project;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel object as a String.
            this.family = this.jsiiGet("family", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.project = this.jsiiGet("project", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.family = builder.family;
            this.name = builder.name;
            this.project = builder.project;
        }

        @Override
        public final java.lang.String getFamily() {
            return this.family;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. Any non-null value is written as given.
            if (this.getFamily() != null) {
                data.set("family", om.valueToTree(this.getFamily()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }

            // Keys go into "data" in insertion order: family, name, project. With family "f" and
            // project "p", the data is {"family":"f","project":"p"} and name is absent.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleWorkbenchInstance.GoogleWorkbenchInstanceGceSetupVmImage"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses String.equals, so the comparison is case-sensitive and null-safe. Two unset
            // fields count as equal.
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.project != null ? this.project.equals(that.project) : that.project == null;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier scheme as equals uses, and a null field contributes 0. A struct
            // with every field unset hashes to 0.
            int result = this.family != null ? this.family.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            return result;
        }
    }
}
