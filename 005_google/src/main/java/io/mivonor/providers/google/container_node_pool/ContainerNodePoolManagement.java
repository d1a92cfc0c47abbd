package io.mivonor.providers.google.container_node_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct ContainerNodePoolManagement
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolManagement")
@Jsii.Proxy(ContainerNodePoolManagement.Jsii$Proxy.class)
public interface ContainerNodePoolManagement extends JsiiSerializable {

    /**
     * Specifies whether the node auto-repair is enabled for the node pool.
     */
    default @Nullable Object getAutoRepair() {
        // Null means unset; an unset field is left out of the serialized data rather than written
        // as JSON null.
        return null;
    }

    /**
     * Specifies whether node auto-upgrade is enabled for the node pool.
     */
    default @Nullable Object getAutoUpgrade() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolManagement}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerNodePoolManagement}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolManagement> {
        /**
         * Typed Object because each field takes either a Boolean or an IResolvable. Whichever
         * setter runs last wins.
         */
        Object autoRepair;
        Object autoUpgrade;

        /**
         * Sets the value of {@link ContainerNodePoolManagement#getAutoRepair}
         * @param autoRepair Specifies whether the node auto-repair is enabled for the node pool.
         * @return {@code this}
         */
        public Builder autoRepair(Boolean autoRepair) {
            this.autoRepair = autoRepair;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolManagement#getAutoRepair}
         * @param autoRepair Specifies whether the node auto-repair is enabled for the node pool.
         * @return {@code this}
         */
        public Builder autoRepair(IResolvable autoRepair) {
            this.autoRepair = autoRepair;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolManagement#getAutoUpgrade}
         * @param autoUpgrade Specifies whether node auto-upgrade is enabled for the node pool.
         * @return {@code this}
         */
        public Builder autoUpgrade(Boolean autoUpgrade) {
            this.autoUpgrade = autoUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolManagement#getAutoUpgrade}
         * @param autoUpgrade Specifies whether node auto-upgrade is enabled for the node pool.
         * @return {@code this}
         */
        public Builder autoUpgrade(IResolvable autoUpgrade) {
            this.autoUpgrade = autoUpgrade;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolManagement}
         */
        @Override
        public ContainerNodePoolManagement build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolManagement}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerNodePoolManagement {
        private final Object autoRepair;
        private final Object autoUpgrade;

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link JsiiObjectRef}.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters return these stored
            // values and never read again.
            this.autoRepair = Kernel.get(this, "autoRepair", NativeType.forClass(Object.class));
            this.autoUpgrade = Kernel.get(this, "autoUpgrade", NativeType.forClass(Object.class));
        }

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link Builder}.
         * @param builder Builder instance, must not be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference is involved on this path; the values come only from the
            // builder's fields at build time.
            super(JsiiObject.InitializationMode.JSII);
            this.autoRepair = builder.autoRepair;
            this.autoUpgrade = builder.autoUpgrade;
        }

        @Override
        public final Object getAutoRepair() {
            return this.autoRepair;
        }

        @Override
        public final Object getAutoUpgrade() {
            return this.autoUpgrade;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped, so a struct with nothing set serializes with an empty data
            // object.
            if (this.getAutoRepair() != null) {
                data.set("autoRepair", om.valueToTree(this.getAutoRepair()));
            }
            if (this.getAutoUpgrade() != null) {
                data.set("autoUpgrade", om.valueToTree(this.getAutoUpgrade()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in the @Jsii annotation, so renaming one means renaming both.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolManagement"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of this interface holding the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // When this side holds a Boolean, it never equals an IResolvable on the other side,
            // because Boolean.equals accepts only Booleans.
            if (this.autoRepair != null ? !this.autoRepair.equals(that.autoRepair) : that.autoRepair != null) return false;
            return this.autoUpgrade != null ? this.autoUpgrade.equals(that.autoUpgrade) : that.autoUpgrade == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with multiplier 31, and null counts as 0. With autoRepair
            // set to true (Boolean hash 1231) and autoUpgrade unset, the result is 31 * 1231 =
            // 38161. With both unset it is 0. Keep this in step with equals.
            int result = this.autoRepair != null ? this.autoRepair.hashCode() : 0;
            result = 31 * result + (this.autoUpgrade != null ? this.autoUpgrade.hashCode() : 0);
            return result;
        }
    }
}
