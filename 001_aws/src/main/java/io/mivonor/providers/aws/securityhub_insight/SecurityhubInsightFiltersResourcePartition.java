/*
 * Defines an immutable value with two string fields, comparison and value, that can be passed into
 * the jsii runtime. Callers fill a Builder and call build(), which null-checks both fields and
 * stores them in a Jsii$Proxy. Values that come back from the runtime are instead wrapped by the
 * objRef constructor, which reads both properties once. The proxy serialises itself to a JSON
 * envelope tagged with its type name, and it compares and hashes by field contents.
 */
package io.mivonor.providers.aws.securityhub_insight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersResourcePartition")
@Jsii.Proxy(SecurityhubInsightFiltersResourcePartition.Jsii$Proxy.class)
public interface SecurityhubInsightFiltersResourcePartition extends JsiiSerializable {

    @NotNull String getComparison();

    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link SecurityhubInsightFiltersResourcePartition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityhubInsightFiltersResourcePartition}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityhubInsightFiltersResourcePartition> {

        /**
         * Builder fields start as null and are checked only when build() runs, so the setters may
         * be called in any order or repeated, and the last call wins.
         */
        String comparison;

        String value;

        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * @return a new instance of {@link SecurityhubInsightFiltersResourcePartition}
         */
        @Override
        public SecurityhubInsightFiltersResourcePartition build() {
            // The Builder stays usable after build(). Each call copies the current field values
            // into a new proxy, so later builder changes do not affect earlier results. If neither
            // field is set, the exception names comparison, because it is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityhubInsightFiltersResourcePartition}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityhubInsightFiltersResourcePartition {

        private final String comparison;
        private final String value;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the runtime once, here, and cached in final fields,
            // so the getters never call back into the runtime.
            this.comparison = (String) Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.comparison = Objects.requireNonNull(builder.comparison, "comparison is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getComparison() {
            return this.comparison;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {"comparison": ..., "value":
            // ...}}}. The data node is filled first and then nested inside struct, which is nested
            // inside obj.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersResourcePartition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal, and any other implementation of the interface with the same fields compares
            // unequal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Combines the two string hashes as 31 * comparison + value. For comparison "a" (97)
            // and value "b" (98) this gives 31 * 97 + 98 = 3105. Equal proxies have equal fields
            // and so always yield equal hashes.
            int result = this.comparison.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
