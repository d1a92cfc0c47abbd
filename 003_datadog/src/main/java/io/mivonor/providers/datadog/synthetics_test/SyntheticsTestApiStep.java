/*
 * Represents one step of an API synthetics test as an immutable value that can cross the JSII
 * bridge between Java and the JavaScript runtime. Java callers fill a Builder, and its build()
 * passes the builder to a proxy constructor that copies each field and requires name. Objects
 * arriving from the runtime use the JsiiObjectRef constructor instead, which pulls each property
 * from the Kernel. After either path, the getters return the stored fields, $jsii$toJson writes
 * them inside a "$jsii.struct" envelope, and equals and hashCode compare all nineteen fields. Only
 * name is mandatory, and every other property may be null.
 */
package io.mivonor.providers.datadog.synthetics_test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Map;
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
 * The fqn string here must match the one $jsii$toJson writes, because both name the same struct
 * type to the runtime. The Proxy annotation names the class used to hold instances of this type
 * that come from the runtime side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStep")
@Jsii.Proxy(SyntheticsTestApiStep.Jsii$Proxy.class)
public interface SyntheticsTestApiStep extends JsiiSerializable {

    /**
     * name is the only property with no default. Builder-made instances throw NullPointerException
     * from build() when it is missing.
     */
    @NotNull
    String getName();

    /**
     * Declared as Object because it holds either a Boolean or an IResolvable, matching the two
     * allowFailure overloads of the Builder. Callers must check the runtime type before casting.
     */
    @Nullable
    default Object getAllowFailure() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of SyntheticsTestApiStepAssertion, depending on which
     * Builder overload set it.
     */
    @Nullable
    default Object getAssertion() {
        return null;
    }

    /**
     * Like allowFailure, this holds either a Boolean or an IResolvable.
     */
    @Nullable
    default Object getExitIfSucceed() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of SyntheticsTestApiStepExtractedValue.
     */
    @Nullable
    default Object getExtractedValue() {
        return null;
    }

    @Nullable
    default String getExtractedValuesFromScript() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, set through the matching Builder overloads.
     */
    @Nullable
    default Object getIsCritical() {
        return null;
    }

    @Nullable
    default SyntheticsTestApiStepRequestBasicauth getRequestBasicauth() {
        return null;
    }

    @Nullable
    default SyntheticsTestApiStepRequestClientCertificate getRequestClientCertificate() {
        return null;
    }

    @Nullable
    default SyntheticsTestApiStepRequestDefinition getRequestDefinition() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of SyntheticsTestApiStepRequestFile.
     */
    @Nullable
    default Object getRequestFile() {
        return null;
    }

    /**
     * Null means the key is left out of the JSON entirely. An empty map is not null, so it is
     * still written, as an empty object.
     */
    @Nullable
    default Map<String, String> getRequestHeaders() {
        return null;
    }

    @Nullable
    default Map<String, String> getRequestMetadata() {
        return null;
    }

    @Nullable
    default SyntheticsTestApiStepRequestProxy getRequestProxy() {
        return null;
    }

    @Nullable
    default Map<String, String> getRequestQuery() {
        return null;
    }

    @Nullable
    default SyntheticsTestApiStepRetry getRetry() {
        return null;
    }

    @Nullable
    default String getSubtestPublicId() {
        return null;
    }

    @Nullable
    default String getSubtype() {
        return null;
    }

    /**
     * Any Number subclass is accepted. It is serialized by the shared mapper, and equals relies on
     * that subclass's own equals.
     */
    @Nullable
    default Number getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestApiStep}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link SyntheticsTestApiStep}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestApiStep> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Null
         * means "not set", and it stays null in the built object.
         */
        String name;
        Object allowFailure;
        Object assertion;
        Object exitIfSucceed;
        Object extractedValue;
        String extractedValuesFromScript;
        Object isCritical;
        SyntheticsTestApiStepRequestBasicauth requestBasicauth;
        SyntheticsTestApiStepRequestClientCertificate requestClientCertificate;
        SyntheticsTestApiStepRequestDefinition requestDefinition;
        Object requestFile;
        Map<String, String> requestHeaders;
        Map<String, String> requestMetadata;
        SyntheticsTestApiStepRequestProxy requestProxy;
        Map<String, String> requestQuery;
        SyntheticsTestApiStepRetry retry;
        String subtestPublicId;
        String subtype;
        Number value;

        /**
         * This parameter is required.
         */
        public Builder name(String name) {
            // Calling a setter again overwrites the earlier value. The last call before build()
            // wins.
            this.name = name;
            return this;
        }

        /**
         * Both allowFailure overloads write the same Object field. Whichever call runs last
         * decides whether a Boolean or an IResolvable is stored.
         */
        public Builder allowFailure(Boolean allowFailure) {
            this.allowFailure = allowFailure;
            return this;
        }

        public Builder allowFailure(IResolvable allowFailure) {
            this.allowFailure = allowFailure;
            return this;
        }

        public Builder assertion(IResolvable assertion) {
            this.assertion = assertion;
            return this;
        }

        /**
         * The list reference itself is stored, not a copy. Later changes to the caller's list show
         * through this builder and any instance built from it.
         */
        public Builder assertion(List<? extends SyntheticsTestApiStepAssertion> assertion) {
            this.assertion = assertion;
            return this;
        }

        public Builder exitIfSucceed(Boolean exitIfSucceed) {
            this.exitIfSucceed = exitIfSucceed;
            return this;
        }

        public Builder exitIfSucceed(IResolvable exitIfSucceed) {
            this.exitIfSucceed = exitIfSucceed;
            return this;
        }

        /**
         * Shares its field with the List overload below, so the two forms replace each other.
         */
        public Builder extractedValue(IResolvable extractedValue) {
            this.extractedValue = extractedValue;
            return this;
        }

        public Builder extractedValue(List<? extends SyntheticsTestApiStepExtractedValue> extractedValue) {
            this.extractedValue = extractedValue;
            return this;
        }

        public Builder extractedValuesFromScript(String extractedValuesFromScript) {
            this.extractedValuesFromScript = extractedValuesFromScript;
            return this;
        }

        public Builder isCritical(Boolean isCritical) {
            this.isCritical = isCritical;
            return this;
        }

        public Builder isCritical(IResolvable isCritical) {
            this.isCritical = isCritical;
            return this;
        }

        public Builder requestBasicauth(SyntheticsTestApiStepRequestBasicauth requestBasicauth) {
            this.requestBasicauth = requestBasicauth;
            return this;
        }

        public Builder requestClientCertificate(SyntheticsTestApiStepRequestClientCertificate requestClientCertificate) {
            this.requestClientCertificate = requestClientCertificate;
            return this;
        }

        public Builder requestDefinition(SyntheticsTestApiStepRequestDefinition requestDefinition) {
            this.requestDefinition = requestDefinition;
            return this;
        }

        public Builder requestFile(IResolvable requestFile) {
            this.requestFile = requestFile;
            return this;
        }

        public Builder requestFile(List<? extends SyntheticsTestApiStepRequestFile> requestFile) {
            this.requestFile = requestFile;
            return this;
        }

        /**
         * The map reference is kept as given. The built object's getter returns this same map.
         */
        public Builder requestHeaders(Map<String, String> requestHeaders) {
            this.requestHeaders = requestHeaders;
            return this;
        }

        public Builder requestMetadata(Map<String, String> requestMetadata) {
            this.requestMetadata = requestMetadata;
            return this;
        }

        public Builder requestProxy(SyntheticsTestApiStepRequestProxy requestProxy) {
            this.requestProxy = requestProxy;
            return this;
        }

        public Builder requestQuery(Map<String, String> requestQuery) {
            this.requestQuery = requestQuery;
            return this;
        }

        /**
         * The retry settings object is stored by reference and later serialized as a nested value
         * by $jsii$toJson.
         */
        public Builder retry(SyntheticsTestApiStepRetry retry) {
            this.retry = retry;
            return this;
        }

        public Builder subtestPublicId(String subtestPublicId) {
            this.subtestPublicId = subtestPublicId;
            return this;
        }

        public Builder subtype(String subtype) {
            this.subtype = subtype;
            return this;
        }

        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestApiStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestApiStep build() {
            // The proxy reads the builder's fields once, here. Setter calls made after build()
            // don't change an instance already built, and one builder can build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestApiStep}
     */
    final class Jsii$Proxy extends JsiiObject implements SyntheticsTestApiStep {
        /**
         * Each field is final and is set exactly once, by whichever of the two constructors runs.
         */
        private final String name;
        private final Object allowFailure;
        private final Object assertion;
        private final Object exitIfSucceed;
        private final Object extractedValue;
        private final String extractedValuesFromScript;
        private final Object isCritical;
        private final SyntheticsTestApiStepRequestBasicauth requestBasicauth;
        private final SyntheticsTestApiStepRequestClientCertificate requestClientCertificate;
        private final SyntheticsTestApiStepRequestDefinition requestDefinition;
        private final Object requestFile;
        private final Map<String, String> requestHeaders;
        private final Map<String, String> requestMetadata;
        private final SyntheticsTestApiStepRequestProxy requestProxy;
        private final Map<String, String> requestQuery;
        private final SyntheticsTestApiStepRetry retry;
        private final String subtestPublicId;
        private final String subtype;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the existing runtime object first, so that the
            // Kernel.get calls below can read properties from it. Each call fetches the property
            // by its runtime name, which must match exactly, and converts it to the given native
            // type.
            super(objRef);
            // Unlike the builder constructor, this path does not check that name is non-null.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Union-typed properties are requested as Object, because the runtime value may be
            // either branch of the union, such as a boolean or a token.
            this.allowFailure = Kernel.get(this, "allowFailure", NativeType.forClass(Object.class));
            this.assertion = Kernel.get(this, "assertion", NativeType.forClass(Object.class));
            this.exitIfSucceed = Kernel.get(this, "exitIfSucceed", NativeType.forClass(Object.class));
            this.extractedValue = Kernel.get(this, "extractedValue", NativeType.forClass(Object.class));
            this.extractedValuesFromScript = Kernel.get(this, "extractedValuesFromScript", NativeType.forClass(String.class));
            this.isCritical = Kernel.get(this, "isCritical", NativeType.forClass(Object.class));
            // Nested struct properties are requested with their own interface class, so the result
            // is typed for the getter.
            this.requestBasicauth = Kernel.get(this, "requestBasicauth", NativeType.forClass(SyntheticsTestApiStepRequestBasicauth.class));
            this.requestClientCertificate = Kernel.get(this, "requestClientCertificate", NativeType.forClass(SyntheticsTestApiStepRequestClientCertificate.class));
            this.requestDefinition = Kernel.get(this, "requestDefinition", NativeType.forClass(SyntheticsTestApiStepRequestDefinition.class));
            this.requestFile = Kernel.get(this, "requestFile", NativeType.forClass(Object.class));
            // mapOf with a String element type asks the Kernel for a map whose values are strings.
            this.requestHeaders = Kernel.get(this, "requestHeaders", NativeType.mapOf(NativeType.forClass(String.class)));
            this.requestMetadata = Kernel.get(this, "requestMetadata", NativeType.mapOf(NativeType.forClass(String.class)));
            this.requestProxy = Kernel.get(this, "requestProxy", NativeType.forClass(SyntheticsTestApiStepRequestProxy.class));
            this.requestQuery = Kernel.get(this, "requestQuery", NativeType.mapOf(NativeType.forClass(String.class)));
            this.retry = Kernel.get(this, "retry", NativeType.forClass(SyntheticsTestApiStepRetry.class));
            this.subtestPublicId = Kernel.get(this, "subtestPublicId", NativeType.forClass(String.class));
            this.subtype = Kernel.get(this, "subtype", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on the values set in the builder.
         * @param builder Builder object used to create this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path gets no runtime reference. Every value comes from the builder's fields
            // instead.
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "name is required" when name() was
            // never called or was given null. This makes build() fail before any serialization.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied as-is, nulls included. The lists and maps are the
            // builder's own references.
            this.allowFailure = builder.allowFailure;
            this.assertion = builder.assertion;
            this.exitIfSucceed = builder.exitIfSucceed;
            this.extractedValue = builder.extractedValue;
            this.extractedValuesFromScript = builder.extractedValuesFromScript;
            this.isCritical = builder.isCritical;
            this.requestBasicauth = builder.requestBasicauth;
            this.requestClientCertificate = builder.requestClientCertificate;
            this.requestDefinition = builder.requestDefinition;
            this.requestFile = builder.requestFile;
            this.requestHeaders = builder.requestHeaders;
            this.requestMetadata = builder.requestMetadata;
            this.requestProxy = builder.requestProxy;
            this.requestQuery = builder.requestQuery;
            this.retry = builder.retry;
            this.subtestPublicId = builder.subtestPublicId;
            this.subtype = builder.subtype;
            this.value = builder.value;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        /**
         * Returns whichever union branch was stored, a Boolean or an IResolvable, without
         * conversion.
         */
        @Override
        public final Object getAllowFailure() {
            return this.allowFailure;
        }

        @Override
        public final Object getAssertion() {
            return this.assertion;
        }

        @Override
        public final Object getExitIfSucceed() {
            return this.exitIfSucceed;
        }

        @Override
        public final Object getExtractedValue() {
            return this.extractedValue;
        }

        @Override
        public final String getExtractedValuesFromScript() {
            return this.extractedValuesFromScript;
        }

        @Override
        public final Object getIsCritical() {
            return this.isCritical;
        }

        @Override
        public final SyntheticsTestApiStepRequestBasicauth getRequestBasicauth() {
            return this.requestBasicauth;
        }

        @Override
        public final SyntheticsTestApiStepRequestClientCertificate getRequestClientCertificate() {
            return this.requestClientCertificate;
        }

        @Override
        public final SyntheticsTestApiStepRequestDefinition getRequestDefinition() {
            return this.requestDefinition;
        }

        @Override
        public final Object getRequestFile() {
            return this.requestFile;
        }

        @Override
        public final Map<String, String> getRequestHeaders() {
            return this.requestHeaders;
        }

        @Override
        public final Map<String, String> getRequestMetadata() {
            return this.requestMetadata;
        }

        @Override
        public final SyntheticsTestApiStepRequestProxy getRequestProxy() {
            return this.requestProxy;
        }

        @Override
        public final Map<String, String> getRequestQuery() {
            return this.requestQuery;
        }

        @Override
        public final SyntheticsTestApiStepRetry getRetry() {
            return this.retry;
        }

        @Override
        public final String getSubtestPublicId() {
            return this.subtestPublicId;
        }

        @Override
        public final String getSubtype() {
            return this.subtype;
        }

        @Override
        public final Number getValue() {
            return this.value;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with name "step1",
         * value 3 and everything else null, data is {"name":"step1","value":3}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // All values go through the single shared JsiiObjectMapper instance, so nested structs
            // and tokens are handled by the same mapper as plain values.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is written unconditionally because it is the required property.
            data.set("name", om.valueToTree(this.getName()));
            // Optional keys are left out when null, not written as JSON null, so the runtime sees
            // them as absent. The key order in data follows these statements.
            if (this.getAllowFailure() != null) {
                data.set("allowFailure", om.valueToTree(this.getAllowFailure()));
            }
            if (this.getAssertion() != null) {
                data.set("assertion", om.valueToTree(this.getAssertion()));
            }
            if (this.getExitIfSucceed() != null) {
                data.set("exitIfSucceed", om.valueToTree(this.getExitIfSucceed()));
            }
            if (this.getExtractedValue() != null) {
                data.set("extractedValue", om.valueToTree(this.getExtractedValue()));
            }
            if (this.getExtractedValuesFromScript() != null) {
                data.set("extractedValuesFromScript", om.valueToTree(this.getExtractedValuesFromScript()));
            }
            if (this.getIsCritical() != null) {
                data.set("isCritical", om.valueToTree(this.getIsCritical()));
            }
            if (this.getRequestBasicauth() != null) {
                // Nested struct values are handed to the same mapper, which turns them into their
                // own JSON trees inside data.
                data.set("requestBasicauth", om.valueToTree(this.getRequestBasicauth()));
            }
            if (this.getRequestClientCertificate() != null) {
                data.set("requestClientCertificate", om.valueToTree(this.getRequestClientCertificate()));
            }
            if (this.getRequestDefinition() != null) {
                data.set("requestDefinition", om.valueToTree(this.getRequestDefinition()));
            }
            if (this.getRequestFile() != null) {
                data.set("requestFile", om.valueToTree(this.getRequestFile()));
            }
            if (this.getRequestHeaders() != null) {
                data.set("requestHeaders", om.valueToTree(this.getRequestHeaders()));
            }
            if (this.getRequestMetadata() != null) {
                data.set("requestMetadata", om.valueToTree(this.getRequestMetadata()));
            }
            if (this.getRequestProxy() != null) {
                data.set("requestProxy", om.valueToTree(this.getRequestProxy()));
            }
            if (this.getRequestQuery() != null) {
                data.set("requestQuery", om.valueToTree(this.getRequestQuery()));
            }
            if (this.getRetry() != null) {
                data.set("retry", om.valueToTree(this.getRetry()));
            }
            if (this.getSubtestPublicId() != null) {
                data.set("subtestPublicId", om.valueToTree(this.getSubtestPublicId()));
            }
            if (this.getSubtype() != null) {
                data.set("subtype", om.valueToTree(this.getSubtype()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // The envelope pairs the fully qualified type name with the data object. This lets the
            // receiver know which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStep"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares every field. The class check means only another Jsii$Proxy can be equal, not
         * some other implementation of the interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof. Since the class is final, this matches
            // only exact Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null check. This relies on it being non-null, which the
            // builder constructor enforces.
            if (!name.equals(that.name)) return false;
            // The null-safe pattern treats two nulls as equal and otherwise defers to the field's
            // own equals. A Boolean and an IResolvable holding the same meaning are not equal.
            if (this.allowFailure != null ? !this.allowFailure.equals(that.allowFailure) : that.allowFailure != null) return false;
            if (this.assertion != null ? !this.assertion.equals(that.assertion) : that.assertion != null) return false;
            if (this.exitIfSucceed != null ? !this.exitIfSucceed.equals(that.exitIfSucceed) : that.exitIfSucceed != null) return false;
            if (this.extractedValue != null ? !this.extractedValue.equals(that.extractedValue) : that.extractedValue != null) return false;
            if (this.extractedValuesFromScript != null ? !this.extractedValuesFromScript.equals(that.extractedValuesFromScript) : that.extractedValuesFromScript != null) return false;
            if (this.isCritical != null ? !this.isCritical.equals(that.isCritical) : that.isCritical != null) return false;
            if (this.requestBasicauth != null ? !this.requestBasicauth.equals(that.requestBasicauth) : that.requestBasicauth != null) return false;
            if (this.requestClientCertificate != null ? !this.requestClientCertificate.equals(that.requestClientCertificate) : that.requestClientCertificate != null) return false;
            if (this.requestDefinition != null ? !this.requestDefinition.equals(that.requestDefinition) : that.requestDefinition != null) return false;
            // When both sides hold lists, List.equals compares the elements pairwise in order.
            if (this.requestFile != null ? !this.requestFile.equals(that.requestFile) : that.requestFile != null) return false;
            // Map.equals ignores entry order, so headers inserted in a different order still
            // match.
            if (this.requestHeaders != null ? !this.requestHeaders.equals(that.requestHeaders) : that.requestHeaders != null) return false;
            if (this.requestMetadata != null ? !this.requestMetadata.equals(that.requestMetadata) : that.requestMetadata != null) return false;
            if (this.requestProxy != null ? !this.requestProxy.equals(that.requestProxy) : that.requestProxy != null) return false;
            if (this.requestQuery != null ? !this.requestQuery.equals(that.requestQuery) : that.requestQuery != null) return false;
            if (this.retry != null ? !this.retry.equals(that.retry) : that.retry != null) return false;
            if (this.subtestPublicId != null ? !this.subtestPublicId.equals(that.subtestPublicId) : that.subtestPublicId != null) return false;
            if (this.subtype != null ? !this.subtype.equals(that.subtype) : that.subtype != null) return false;
            // The last field's comparison result is returned directly instead of going through
            // another if.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Starts from name's hash and folds in each field with multiplier 31, with null
            // counting as 0, in the same order equals checks them. Equal proxies therefore hash
            // the same. Example: with only name set and hash h, the result is h times 31 to the
            // 18th power, wrapped to int.
            int result = this.name.hashCode();
            // int multiplication overflows and wraps silently here, which is acceptable for a hash
            // value.
            result = 31 * result + (this.allowFailure != null ? this.allowFailure.hashCode() : 0);
            result = 31 * result + (this.assertion != null ? this.assertion.hashCode() : 0);
            result = 31 * result + (this.exitIfSucceed != null ? this.exitIfSucceed.hashCode() : 0);
            result = 31 * result + (this.extractedValue != null ? this.extractedValue.hashCode() : 0);
            result = 31 * result + (this.extractedValuesFromScript != null ? this.extractedValuesFromScript.hashCode() : 0);
            result = 31 * result + (this.isCritical != null ? this.isCritical.hashCode() : 0);
            result = 31 * result + (this.requestBasicauth != null ? this.requestBasicauth.hashCode() : 0);
            result = 31 * result + (this.requestClientCertificate != null ? this.requestClientCertificate.hashCode() : 0);
            result = 31 * result + (this.requestDefinition != null ? this.requestDefinition.hashCode() : 0);
            result = 31 * result + (this.requestFile != null ? this.requestFile.hashCode() : 0);
            result = 31 * result + (this.requestHeaders != null ? this.requestHeaders.hashCode() : 0);
            result = 31 * result + (this.requestMetadata != null ? this.requestMetadata.hashCode() : 0);
            result = 31 * result + (this.requestProxy != null ? this.requestProxy.hashCode() : 0);
            result = 31 * result + (this.requestQuery != null ? this.requestQuery.hashCode() : 0);
            result = 31 * result + (this.retry != null ? this.retry.hashCode() : 0);
            result = 31 * result + (this.subtestPublicId != null ? this.subtestPublicId.hashCode() : 0);
            result = 31 * result + (this.subtype != null ? this.subtype.hashCode() : 0);
            // The last of the eighteen folds that follow name. Adding a field means updating this
            // method, equals and $jsii$toJson together.
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
