package io.mivonor.providers.aws.lexv2_models_intent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * Both properties are optional, and the default getters return null when one is not set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfiguration")
@Jsii.Proxy(Lexv2ModelsIntentQnaIntentConfiguration.Jsii$Proxy.class)
public interface Lexv2ModelsIntentQnaIntentConfiguration extends JsiiSerializable {

    /**
     * @return {@code bedrockModelConfiguration} if set, otherwise {@code null}
     */
    default @Nullable Object getBedrockModelConfiguration() {
        return null;
    }

    /**
     * @return {@code dataSourceConfiguration} if set, otherwise {@code null}
     */
    default @Nullable Object getDataSourceConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentQnaIntentConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Lexv2ModelsIntentQnaIntentConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentQnaIntentConfiguration> {
        /**
         * Fields are typed Object because each takes either an IResolvable or a list, depending on
         * which overload was called.
         */
        @Nullable Object bedrockModelConfiguration;
        @Nullable Object dataSourceConfiguration;

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfiguration#getBedrockModelConfiguration}
         * @param bedrockModelConfiguration a resolvable value.
         * @return {@code this}
         */
        public Builder bedrockModelConfiguration(final IResolvable bedrockModelConfiguration) {
            this.bedrockModelConfiguration = bedrockModelConfiguration;
            return this;
        }
        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfiguration#getBedrockModelConfiguration}
         * @param bedrockModelConfiguration a list of bedrock model configurations.
         * @return {@code this}
         */
        public Builder bedrockModelConfiguration(final List<? extends Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration> bedrockModelConfiguration) {
            // The list reference is stored as given, so the proxy built from this builder shares
            // it.
            this.bedrockModelConfiguration = bedrockModelConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfiguration#getDataSourceConfiguration}
         * @param dataSourceConfiguration a resolvable value.
         * @return {@code this}
         */
        public Builder dataSourceConfiguration(final IResolvable dataSourceConfiguration) {
            // Writes the same field as the list overload, so only the last value set is kept.
            this.dataSourceConfiguration = dataSourceConfiguration;
            return this;
        }
        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfiguration#getDataSourceConfiguration}
         * @param dataSourceConfiguration a list of data source configurations.
         * @return {@code this}
         */
        public Builder dataSourceConfiguration(final List<? extends Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration> dataSourceConfiguration) {
            this.dataSourceConfiguration = dataSourceConfiguration;
            return this;
        }

        /**
         * @return a newly built instance of {@link Lexv2ModelsIntentQnaIntentConfiguration}
         */
        @Override
        public Lexv2ModelsIntentQnaIntentConfiguration build() {
            // No validation happens here, because neither property is required, and an empty
            // builder yields a proxy with both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentQnaIntentConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentQnaIntentConfiguration {

        private final @Nullable Object bedrockModelConfiguration;
        private final @Nullable Object dataSourceConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once, at construction, and later kernel-side changes
            // are not seen by the getters.
            super(objRef);
            this.bedrockModelConfiguration = Kernel.get(this, "bedrockModelConfiguration", NativeType.forClass(Object.class));
            this.dataSourceConfiguration = Kernel.get(this, "dataSourceConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no createNewObject call, so the values live only in these Java
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            this.bedrockModelConfiguration = builder.bedrockModelConfiguration;
            this.dataSourceConfiguration = builder.dataSourceConfiguration;
        }

        @Override
        public final Object getBedrockModelConfiguration() {
            return this.bedrockModelConfiguration;
        }

        @Override
        public final Object getDataSourceConfiguration() {
            return this.dataSourceConfiguration;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, leaving out null properties rather
         * than writing them as null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBedrockModelConfiguration() != null) {
                data.set("bedrockModelConfiguration", om.valueToTree(this.getBedrockModelConfiguration()));
            }
            if (this.getDataSourceConfiguration() != null) {
                data.set("dataSourceConfiguration", om.valueToTree(this.getDataSourceConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null fields are equal, and null versus non-null is not.
            if (this.bedrockModelConfiguration != null ? !this.bedrockModelConfiguration.equals(that.bedrockModelConfiguration) : that.bedrockModelConfiguration != null) return false;
            return this.dataSourceConfiguration != null ? this.dataSourceConfiguration.equals(that.dataSourceConfiguration) : that.dataSourceConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With only dataSourceConfiguration set and hash 7, the
            // result is 31 * 0 + 7 = 7.
            int result = this.bedrockModelConfiguration != null ? this.bedrockModelConfiguration.hashCode() : 0;
            result = 31 * result + (this.dataSourceConfiguration != null ? this.dataSourceConfiguration.hashCode() : 0);
            return result;
        }
    }
}
