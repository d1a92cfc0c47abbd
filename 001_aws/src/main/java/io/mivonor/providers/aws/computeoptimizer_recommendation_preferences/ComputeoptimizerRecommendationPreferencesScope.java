package io.mivonor.providers.aws.computeoptimizer_recommendation_preferences;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The scope of the recommendation preferences.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.computeoptimizerRecommendationPreferences.ComputeoptimizerRecommendationPreferencesScope")
@Jsii.Proxy(ComputeoptimizerRecommendationPreferencesScope.Jsii$Proxy.class)
public interface ComputeoptimizerRecommendationPreferencesScope extends JsiiSerializable {

    /**
     * The name of the scope.
     */
    @NotNull String getName();

    /**
     * The value of the scope.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link ComputeoptimizerRecommendationPreferencesScope}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeoptimizerRecommendationPreferencesScope}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeoptimizerRecommendationPreferencesScope> {
        /**
         * Both fields start as null and are not checked when set. Null is only rejected when build
         * runs.
         */
        String name;
        String value;

        /**
         * Sets the value of {@link ComputeoptimizerRecommendationPreferencesScope#getName}
         * @param name the name of the scope. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ComputeoptimizerRecommendationPreferencesScope#getValue}
         * @param value the value of the scope. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * @return a newly built instance of {@link ComputeoptimizerRecommendationPreferencesScope}
         */
        @Override
        public ComputeoptimizerRecommendationPreferencesScope build() {
            // build throws a NullPointerException if name or value was never set, so a built
            // instance always holds two non-null strings.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeoptimizerRecommendationPreferencesScope}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeoptimizerRecommendationPreferencesScope {
        private final String name;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On this path both values are read from the JavaScript-side object once, at
            // construction. Later changes on that side are not seen by the getters.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Name is checked before value, so when both are missing the exception names "name".
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The JSON wraps the fields in a "$jsii.struct" envelope carrying the fqn so the
            // runtime can tell which struct it is. The result looks like {"$jsii.struct": {"fqn":
            // "...Scope", "data": {"name": ..., "value": ...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.computeoptimizerRecommendationPreferences.ComputeoptimizerRecommendationPreferencesScope"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same name and value is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // The hash combines name and value with the factor 31, matching the fields equals
            // compares. For example, a name hash of 2 and a value hash of 5 give 31 * 2 + 5 = 67.
            int result = this.name.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
