/*
 * Holds the web app's unit settings as a value object with one optional number of provisioned
 * units. builder() gives a Builder whose build() copies the current value into a Jsii$Proxy.
 * Values coming from the JavaScript side enter through the JsiiObjectRef constructor, which reads
 * the property once through the jsii kernel. The proxy returns the stored number, writes it into
 * the jsii struct JSON, and compares and hashes by it.
 */
package io.mivonor.providers.aws.transfer_web_app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.transferWebApp.TransferWebAppWebAppUnits")
@Jsii.Proxy(TransferWebAppWebAppUnits.Jsii$Proxy.class)
public interface TransferWebAppWebAppUnits extends JsiiSerializable {

    /**
     * Represents the number of provisioned web app units.
     */
    default @Nullable java.lang.Number getProvisioned() {
        // Defaults to null, meaning no provisioned count is given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TransferWebAppWebAppUnits}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TransferWebAppWebAppUnits}
     */
    final class Builder implements software.amazon.jsii.Builder<TransferWebAppWebAppUnits> {
        java.lang.Number provisioned;

        /**
         * Sets the value of {@link TransferWebAppWebAppUnits#getProvisioned}
         * @param provisioned Represents the number of provisioned web app units.
         * @return {@code this}
         */
        public Builder provisioned(java.lang.Number provisioned) {
            // Any Number is accepted as is, including null, with no range or sign check.
            this.provisioned = provisioned;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransferWebAppWebAppUnits}
         */
        @Override
        public TransferWebAppWebAppUnits build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransferWebAppWebAppUnits}
     */
    final class Jsii$Proxy extends JsiiObject implements TransferWebAppWebAppUnits {
        private final java.lang.Number provisioned;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and kept in a final field, so later getter calls do not go
            // back to the kernel.
            this.provisioned = Kernel.get(this, "provisioned", NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.provisioned = builder.provisioned;
        }

        @Override
        public final java.lang.Number getProvisioned() {
            return this.provisioned;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getProvisioned() != null) {
                // A null count is left out and gives empty data; with provisioned 3, data is
                // {"provisioned":3}.
                data.set("provisioned", om.valueToTree(this.getProvisioned()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.transferWebApp.TransferWebAppWebAppUnits"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality limits equality to other Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This uses the boxed Number's equals, so under standard Java rules Integer 2 and Long
            // 2 are not equal, even though both mean 2 units.
            return this.provisioned != null ? this.provisioned.equals(that.provisioned) : that.provisioned == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, and an Integer 3 hashes to 3.
            int result = this.provisioned != null ? this.provisioned.hashCode() : 0;
            return result;
        }
    }
}
