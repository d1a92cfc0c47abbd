/*
 * Describes an optional list of allowed service names and a restriction flag as a value object
 * that can be sent to the kernel. Callers fill a Builder and call build, which copies the
 * builder's current fields into an immutable Jsii$Proxy. The kernel side instead builds a proxy
 * from an object reference, reading both properties once in its constructor. The proxy turns
 * itself into JSON tagged with its type name and leaves out null properties, and it compares and
 * hashes by its two fields.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeters;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices")
@Jsii.Proxy(AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices.Jsii$Proxy.class)
public interface AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices extends JsiiSerializable {

    /**
     * Both interface getters default to null, meaning the property is unset, and $jsii$toJson then
     * leaves it out.
     */
    @Nullable
    default List<String> getAllowedServices() {
        return null;
    }

    @Nullable
    default Object getEnableRestriction() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so the Jsii$Proxy constructor can read them directly; any
     * left unset stay null.
     */
    final class Builder implements software.amazon.jsii.Builder<AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices> {
        List<String> allowedServices;
        Object enableRestriction;

        /**
         * Sets the value of {@link AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices#getAllowedServices}
         * @param allowedServices the value to be set.
         * @return {@code this}
         */
        public Builder allowedServices(List<String> allowedServices) {
            // The list reference is stored as is, so later changes to the caller's list show up in
            // proxies built from this builder.
            this.allowedServices = allowedServices;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices#getEnableRestriction}
         * @param enableRestriction the value to be set.
         * @return {@code this}
         */
        public Builder enableRestriction(Boolean enableRestriction) {
            // Both overloads write the same Object field, so the last call wins whether it passed
            // a Boolean or an IResolvable.
            this.enableRestriction = enableRestriction;
            return this;
        }
        public Builder enableRestriction(IResolvable enableRestriction) {
            this.enableRestriction = enableRestriction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices}
         */
        @Override
        public AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices build() {
            // Each call makes a new proxy from the fields at that moment. Later builder changes do
            // not reach proxies already built, except through the contents of a shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices}
     */
    final class Jsii$Proxy extends JsiiObject implements AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices {
        private final List<String> allowedServices;
        private final Object enableRestriction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once here and held in final fields, so the
            // getters never read the kernel again.
            this.allowedServices = Kernel.get(this, "allowedServices", NativeType.listOf(NativeType.forClass(String.class)));
            this.enableRestriction = Kernel.get(this, "enableRestriction", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's field references; no kernel read takes place.
            super(JsiiObject.InitializationMode.JSII);
            this.allowedServices = builder.allowedServices;
            this.enableRestriction = builder.enableRestriction;
        }

        @Override
        public final List<String> getAllowedServices() {
            return this.allowedServices;
        }

        @Override
        public final Object getEnableRestriction() {
            return this.enableRestriction;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds three nested objects. The data object gets only non-null properties, data and
            // the fqn go into struct, and struct is stored under the "$jsii.struct" key. For
            // example, with only allowedServices set, data holds the single key allowedServices.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAllowedServices() != null) {
                data.set("allowedServices", om.valueToTree(this.getAllowedServices()));
            }
            if (this.getEnableRestriction() != null) {
                data.set("enableRestriction", om.valueToTree(this.getEnableRestriction()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null fields count as equal, while a null against a
            // non-null counts as unequal.
            if (this.allowedServices != null ? !this.allowedServices.equals(that.allowedServices) : that.allowedServices != null) return false;
            return this.enableRestriction != null ? this.enableRestriction.equals(that.enableRestriction) : that.enableRestriction == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as 31 * first + second, with null counting as 0. For example,
            // allowedServices null and enableRestriction Boolean.TRUE give 31 * 0 + 1231 = 1231.
            // It uses the same two fields as equals, so equal proxies hash alike.
            int result = this.allowedServices != null ? this.allowedServices.hashCode() : 0;
            result = 31 * result + (this.enableRestriction != null ? this.enableRestriction.hashCode() : 0);
            return result;
        }
    }
}
