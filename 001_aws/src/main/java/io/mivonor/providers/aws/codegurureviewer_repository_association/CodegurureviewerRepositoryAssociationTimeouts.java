package io.mivonor.providers.aws.codegurureviewer_repository_association;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Optional create, delete and update timeouts held as plain strings; any that is null is left out
 * of the JSON sent to the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.codegurureviewerRepositoryAssociation.CodegurureviewerRepositoryAssociationTimeouts")
@Jsii.Proxy(CodegurureviewerRepositoryAssociationTimeouts.Jsii$Proxy.class)
public interface CodegurureviewerRepositoryAssociationTimeouts extends JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link CodegurureviewerRepositoryAssociationTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the create timeout, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable
    default String getCreate() {
        // Implementations that do not override these getters report the timeout as unset.
        return null;
    }

    /**
     * @return the delete timeout, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable
    default String getDelete() {
        return null;
    }

    /**
     * @return the update timeout, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable
    default String getUpdate() {
        return null;
    }

    /**
     * A builder for {@link CodegurureviewerRepositoryAssociationTimeouts}
     */
    static final class Builder implements software.amazon.jsii.Builder<CodegurureviewerRepositoryAssociationTimeouts> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read the fields directly. No validation
         * happens; any string, including an empty one, is stored as given.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link CodegurureviewerRepositoryAssociationTimeouts#getCreate()}
         * @param create Parameter for property create.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // Calling this again overwrites the earlier value; passing null clears it.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link CodegurureviewerRepositoryAssociationTimeouts#getDelete()}
         * @param delete Parameter for property delete.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link CodegurureviewerRepositoryAssociationTimeouts#getUpdate()}
         * @param update Parameter for property update.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * @return a newly built instance of {@link CodegurureviewerRepositoryAssociationTimeouts}
         */
        @Override
        public CodegurureviewerRepositoryAssociationTimeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodegurureviewerRepositoryAssociationTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements CodegurureviewerRepositoryAssociationTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime and cached in final fields, so later changes to the
            // backing object are not seen by the getters.
            this.create = (String) Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = (String) Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are copied at build time, so changing the builder afterwards does not affect
            // this instance.
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        public final String getDelete() {
            return this.delete;
        }

        @Override
        public final String getUpdate() {
            return this.update;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null timeouts are omitted rather than written as JSON null, so an unset value is
            // absent from data.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.codegurureviewerRepositoryAssociation.CodegurureviewerRepositoryAssociationTimeouts"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Example: with only create set to "10m", this yields {"$jsii.struct": {"fqn": "<the
            // fqn above>", "data": {"create": "10m"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; another implementation
            // of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            // Null-safe comparison, so two proxies with all three timeouts null are equal.
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash as 0, so equal objects hash alike. Example: create "a" (hash 97) and the
            // others null gives 97, then 3007, then 93217; all null gives 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }

}
