/*
 * Models an HTTP server source struct with two required strings, authStrategy and decoding, three
 * optional strings, and two optional nested blocks, tls and validToken. The nested blocks are
 * typed Object because each accepts either an IResolvable or a list of its block struct. The
 * Builder gathers values, and build() hands them to the proxy constructor, which enforces the two
 * required fields. A proxy built from a kernel reference instead reads all seven properties once.
 * The proxy returns cached values from its getters, serializes non-null ones into the fqn-tagged
 * struct envelope, and compares and hashes all seven fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is repeated verbatim in $jsii$toJson, and both must name the same struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceHttpServer")
@Jsii.Proxy(ObservabilityPipelineConfigSourceHttpServer.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceHttpServer extends JsiiSerializable {

    /**
     * One of the two properties without a default; the builder path throws if it is missing.
     */
    @NotNull String getAuthStrategy();

    @NotNull String getDecoding();

    /**
     * Optional properties default to null, and null values are left out of the serialized data.
     */
    @Nullable default String getAddressKey() {
        return null;
    }

    @Nullable default String getPasswordKey() {
        return null;
    }

    /**
     * Returns Object because the builder may store either an IResolvable or a List of
     * ObservabilityPipelineConfigSourceHttpServerTls here. Callers must check the runtime type
     * before casting.
     */
    @Nullable default Object getTls() {
        return null;
    }

    @Nullable default String getUsernameKey() {
        return null;
    }

    /**
     * Same typing as getTls: either an IResolvable or a List of
     * ObservabilityPipelineConfigSourceHttpServerValidToken.
     */
    @Nullable default Object getValidToken() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceHttpServer}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigSourceHttpServer}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceHttpServer> {
        /**
         * Fields start null and are filled by the setters without checks. The required pair is
         * only verified when build() runs.
         */
        String authStrategy;
        String decoding;
        String addressKey;
        String passwordKey;
        /**
         * tls and validToken are Object so that both setter overloads can share one field.
         * Whichever overload is called last wins.
         */
        Object tls;
        String usernameKey;
        Object validToken;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpServer#getAuthStrategy}
         * @param authStrategy This parameter is required.
         * @return {@code this}
         */
        public Builder authStrategy(String authStrategy) {
            this.authStrategy = authStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpServer#getDecoding}
         * @param decoding This parameter is required.
         * @return {@code this}
         */
        public Builder decoding(String decoding) {
            this.decoding = decoding;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpServer#getAddressKey}
         * @param addressKey This parameter is optional.
         * @return {@code this}
         */
        public Builder addressKey(String addressKey) {
            this.addressKey = addressKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpServer#getPasswordKey}
         * @param passwordKey This parameter is optional.
         * @return {@code this}
         */
        public Builder passwordKey(String passwordKey) {
            this.passwordKey = passwordKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpServer#getTls}
         * @param tls tls block. This parameter is optional.
         * @return {@code this}
         */
        public Builder tls(IResolvable tls) {
            // The token form of tls; it replaces any list set earlier.
            this.tls = tls;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpServer#getTls}
         * @param tls tls block. This parameter is optional.
         * @return {@code this}
         */
        public Builder tls(List<? extends ObservabilityPipelineConfigSourceHttpServerTls> tls) {
            // Takes List<? extends ...> so lists of subtypes also fit. The list reference itself
            // is stored, so changes made to the list afterwards are visible in the built object.
            this.tls = tls;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpServer#getUsernameKey}
         * @param usernameKey This parameter is optional.
         * @return {@code this}
         */
        public Builder usernameKey(String usernameKey) {
            this.usernameKey = usernameKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpServer#getValidToken}
         * @param validToken valid_token block. This parameter is optional.
         * @return {@code this}
         */
        public Builder validToken(IResolvable validToken) {
            // The token form of validToken; it replaces any list set earlier.
            this.validToken = validToken;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpServer#getValidToken}
         * @param validToken valid_token block. This parameter is optional.
         * @return {@code this}
         */
        public Builder validToken(List<? extends ObservabilityPipelineConfigSourceHttpServerValidToken> validToken) {
            this.validToken = validToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceHttpServer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSourceHttpServer build() {
            // Throws NullPointerException if authStrategy or decoding was not set. The builder
            // keeps its values, so it can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceHttpServer}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigSourceHttpServer {
        /**
         * Final fields fixed at construction; the getters return them without calling the kernel.
         */
        private final String authStrategy;
        private final String decoding;
        private final String addressKey;
        private final String passwordKey;
        private final Object tls;
        private final String usernameKey;
        private final Object validToken;

        /**
         * Constructor that reads the property values through the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each of the seven properties is read from the kernel once here and cached.
            super(objRef);
            this.authStrategy = (String) Kernel.get(this, "authStrategy", NativeType.forClass(String.class));
            this.decoding = (String) Kernel.get(this, "decoding", NativeType.forClass(String.class));
            this.addressKey = (String) Kernel.get(this, "addressKey", NativeType.forClass(String.class));
            this.passwordKey = (String) Kernel.get(this, "passwordKey", NativeType.forClass(String.class));
            // tls and validToken are read as plain Object with no cast, so their runtime form is
            // whatever the kernel hands back.
            this.tls = Kernel.get(this, "tls", NativeType.forClass(Object.class));
            this.usernameKey = (String) Kernel.get(this, "usernameKey", NativeType.forClass(String.class));
            this.validToken = Kernel.get(this, "validToken", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // authStrategy is checked before decoding, so if both are missing the exception
            // message names authStrategy.
            this.authStrategy = Objects.requireNonNull(builder.authStrategy, "authStrategy is required");
            this.decoding = Objects.requireNonNull(builder.decoding, "decoding is required");
            this.addressKey = builder.addressKey;
            this.passwordKey = builder.passwordKey;
            // The nested values are shared with the builder by reference, not copied.
            this.tls = builder.tls;
            this.usernameKey = builder.usernameKey;
            this.validToken = builder.validToken;
        }

        @Override
        public final String getAuthStrategy() {
            return this.authStrategy;
        }

        @Override
        public final String getDecoding() {
            return this.decoding;
        }

        @Override
        public final String getAddressKey() {
            return this.addressKey;
        }

        @Override
        public final String getPasswordKey() {
            return this.passwordKey;
        }

        @Override
        public final Object getTls() {
            return this.tls;
        }

        @Override
        public final String getUsernameKey() {
            return this.usernameKey;
        }

        @Override
        public final Object getValidToken() {
            return this.validToken;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are always written; the five optional ones follow only when
            // non-null.
            data.set("authStrategy", om.valueToTree(this.getAuthStrategy()));
            data.set("decoding", om.valueToTree(this.getDecoding()));
            if (this.getAddressKey() != null) {
                data.set("addressKey", om.valueToTree(this.getAddressKey()));
            }
            if (this.getPasswordKey() != null) {
                data.set("passwordKey", om.valueToTree(this.getPasswordKey()));
            }
            // valueToTree converts tls whatever its runtime type. An empty list is not null, so it
            // is written as an empty JSON array rather than omitted.
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }
            if (this.getUsernameKey() != null) {
                data.set("usernameKey", om.valueToTree(this.getUsernameKey()));
            }
            if (this.getValidToken() != null) {
                data.set("validToken", om.valueToTree(this.getValidToken()));
            }

            // Wraps data as the value of "data" next to "fqn", then nests both under the single
            // key "$jsii.struct".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceHttpServer"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. The five optional ones use the null-aware
            // form, where two nulls are equal.
            if (!authStrategy.equals(that.authStrategy)) return false;
            if (!decoding.equals(that.decoding)) return false;
            if (this.addressKey != null ? !this.addressKey.equals(that.addressKey) : that.addressKey != null) return false;
            if (this.passwordKey != null ? !this.passwordKey.equals(that.passwordKey) : that.passwordKey != null) return false;
            // For the nested blocks, equality falls to the stored object's equals. For lists this
            // compares elements in order, so two separately built lists with equal elements match.
            if (this.tls != null ? !this.tls.equals(that.tls) : that.tls != null) return false;
            if (this.usernameKey != null ? !this.usernameKey.equals(that.usernameKey) : that.usernameKey != null) return false;
            return this.validToken != null ? this.validToken.equals(that.validToken) : that.validToken == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals, with 0 for each null optional. With
            // only the required pair set, the result is (31*a + d) multiplied by 31 five times,
            // that is by 28629151, where a and d are the two hashes; overflow wraps.
            int result = this.authStrategy.hashCode();
            result = 31 * result + (this.decoding.hashCode());
            result = 31 * result + (this.addressKey != null ? this.addressKey.hashCode() : 0);
            result = 31 * result + (this.passwordKey != null ? this.passwordKey.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            result = 31 * result + (this.usernameKey != null ? this.usernameKey.hashCode() : 0);
            result = 31 * result + (this.validToken != null ? this.validToken.hashCode() : 0);
            return result;
        }
    }
}
