/*
 * Holds up to three optional timeout strings for create, delete and update, built on the Java side
 * or read from the jsii kernel, and turns them back into a jsii struct. Callers get a Builder from
 * builder(), set any subset of the fields, and call build() to copy them into an immutable
 * Jsii$Proxy. A proxy made from a kernel object reference instead reads all three values from the
 * kernel once, when it is constructed. $jsii$toJson wraps the non-null fields with the struct's
 * fqn, and equals and hashCode compare the three fields by value.
 */
package io.mivonor.providers.google.ces_app_root_agent_association;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @schema CesAppRootAgentAssociationTimeouts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppRootAgentAssociation.CesAppRootAgentAssociationTimeouts")
@Jsii.Proxy(CesAppRootAgentAssociationTimeouts.Jsii$Proxy.class)
public interface CesAppRootAgentAssociationTimeouts extends JsiiSerializable {

    /**
     * @schema CesAppRootAgentAssociationTimeouts#create
     */
    default @Nullable java.lang.String getCreate() {
        // The default of null means an implementation may leave this timeout unset, and
        // $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @schema CesAppRootAgentAssociationTimeouts#delete
     */
    default @Nullable java.lang.String getDelete() {
        return null;
    }

    /**
     * @schema CesAppRootAgentAssociationTimeouts#update
     */
    default @Nullable java.lang.String getUpdate() {
        return null;
    }

    static CesAppRootAgentAssociationTimeouts.Builder builder() {
        return new CesAppRootAgentAssociationTimeouts.Builder();
    }

    /**
     * A builder for {@link CesAppRootAgentAssociationTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppRootAgentAssociationTimeouts> {
        /**
         * These fields are not validated, so any setter never called stays null and build() passes
         * that null through unchanged.
         */
        java.lang.String create;

        java.lang.String delete;

        java.lang.String update;

        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        @Override
        public CesAppRootAgentAssociationTimeouts build() {
            // build() copies the builder's current values into a new proxy, so later setter calls
            // on the same builder do not change proxies already built.
            return new CesAppRootAgentAssociationTimeouts.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppRootAgentAssociationTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppRootAgentAssociationTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel only here, so the proxy keeps these values even
            // if the kernel-side object changes afterwards.
            this.create = software.amazon.jsii.Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
            this.update = software.amazon.jsii.Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final CesAppRootAgentAssociationTimeouts.Builder builder) {
            // No kernel reads happen on this path; all three values come straight from the
            // builder, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so a proxy built with
            // nothing set gives an empty "data" object.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // For example, with only create set to "20m", the result is
            // {"$jsii.struct":{"fqn":"<this struct's fqn>","data":{"create":"20m"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppRootAgentAssociation.CesAppRootAgentAssociationTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, only another Jsii$Proxy can be equal, never some
            // other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CesAppRootAgentAssociationTimeouts.Jsii$Proxy that = (CesAppRootAgentAssociationTimeouts.Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 to the hash; with only create set, the result traces as h, then
            // 31*h, then 961*h, where h is create.hashCode().
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
