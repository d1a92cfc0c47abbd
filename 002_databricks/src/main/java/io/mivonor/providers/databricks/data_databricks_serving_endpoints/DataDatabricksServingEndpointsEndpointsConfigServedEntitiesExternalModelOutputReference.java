/*
 * Wraps one nested external-model block of a serving-endpoints data source as a Java object whose
 * state lives entirely in the jsii runtime, so the class holds no Java fields of its own. Reads go
 * through Kernel.get, plain writes through Kernel.set, and put and reset operations through
 * Kernel.call, each addressed by a property or method name string that must match the runtime side
 * exactly. The public constructor asks the runtime to create the counterpart object from a parent,
 * an attribute name, an index and a set flag. Each put method can check its argument's shape first
 * when runtime type checking is enabled, then forwards it unchanged.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key the jsii runtime uses to pair this Java class with its JavaScript
 * type, so renaming the class without changing it breaks that pairing.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOutputReference")
public class DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a Java proxy for the existing
     * reference is needed; no new runtime object is created here.
     */
    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation by choosing the initialization mode themselves, as the public
     * constructor below does with JSII mode before creating the object explicitly.
     */
    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips automatic object creation in the superclass, so the next statement is
        // the one place the runtime object comes into being; omitting it leaves the proxy unbound.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked with requireNonNull before anything reaches the runtime,
        // so a null raises NullPointerException naming the missing parameter, and the array order
        // must match the runtime constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts either a resolvable token, a list of the matching config structs, or an exact
     * JsiiObject instance, and forwards it as the new value of that nested block.
     */
    public void putAi21LabsConfig(final @NotNull Object value) {
        // When runtime type checking is off, the whole validation block is skipped and any
        // non-null object goes straight to the kernel, which then decides whether it accepts it.
        if (Configuration.getRuntimeTypeChecking()) {
            // The getClass().equals test matches only an exact JsiiObject, not a subclass; with
            // checking on, a null value fails here with NullPointerException from getClass rather
            // than with the "value is required" message further down.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig>").concat("; received ").concat(String.valueOf(value.getClass())));
            // The unchecked cast cannot verify element types by itself because generic types are
            // erased at runtime, which is why the loop below reads every element.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig> __listCheck = (java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig>) value;
                // Assigning each element to a variable of the struct type casts it, so a list
                // holding any other type fails with ClassCastException at the first wrong index,
                // for example index 1 in a list of one struct followed by a String; an empty list
                // passes untouched.
                for (int i = 0; i < __listCheck.size(); i++) {
                    DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig __item = __listCheck.get(i);
                }
            }
        }
        // The method name string must match the runtime method exactly; the value is wrapped in a
        // one-element argument array and the call returns nothing.
        software.amazon.jsii.Kernel.call(this, "putAi21LabsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same validation and forwarding pattern as the method above, applied to the Amazon Bedrock
     * config struct list.
     */
    public void putAmazonBedrockConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Only the type named in the error message differs from the first put method; the
            // accepted shapes are identical.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig>").concat("; received ").concat(String.valueOf(value.getClass())));
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig> __listCheck = (java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig>) value;
                for (int i = 0; i < __listCheck.size(); i++) {
                    // Reading the element into a typed variable is what forces the per-element
                    // type check under erasure.
                    DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig __item = __listCheck.get(i);
                }
            }
        }
        // The runtime name "putAmazonBedrockConfig" is what selects the target block; the Java
        // method name itself plays no part in dispatch.
        software.amazon.jsii.Kernel.call(this, "putAmazonBedrockConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same three-shape check and element cast loop as the put methods above, for the
     * Anthropic config struct list.
     */
    public void putAnthropicConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAnthropicConfig>").concat("; received ").concat(String.valueOf(value.getClass())));
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAnthropicConfig> __listCheck = (java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAnthropicConfig>) value;
                for (int i = 0; i < __listCheck.size(); i++) {
                    DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAnthropicConfig __item = __listCheck.get(i);
                }
            }
        }
        // A null value reaches requireNonNull here only when type checking is disabled, because
        // otherwise the getClass call above fails first.
        software.amazon.jsii.Kernel.call(this, "putAnthropicConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check-then-forward flow, for the Cohere config struct list.
     */
    public void putCohereConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCohereConfig>").concat("; received ").concat(String.valueOf(value.getClass())));
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCohereConfig> __listCheck = (java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCohereConfig>) value;
                for (int i = 0; i < __listCheck.size(); i++) {
                    DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCohereConfig __item = __listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putCohereConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check-then-forward flow, for the custom provider config struct list.
     */
    public void putCustomProviderConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig>").concat("; received ").concat(String.valueOf(value.getClass())));
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig> __listCheck = (java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig>) value;
                for (int i = 0; i < __listCheck.size(); i++) {
                    DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig __item = __listCheck.get(i);
                }
            }
        }
        // Passes the original object, not the cast list, so a token or JsiiObject reaches the
        // runtime unchanged.
        software.amazon.jsii.Kernel.call(this, "putCustomProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check-then-forward flow, for the Databricks model serving config struct list.
     */
    public void putDatabricksModelServingConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig>").concat("; received ").concat(String.valueOf(value.getClass())));
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig> __listCheck = (java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig>) value;
                for (int i = 0; i < __listCheck.size(); i++) {
                    DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig __item = __listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putDatabricksModelServingConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check-then-forward flow, for the Google Cloud Vertex AI config struct list.
     */
    public void putGoogleCloudVertexAiConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig>").concat("; received ").concat(String.valueOf(value.getClass())));
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig> __listCheck = (java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig>) value;
                for (int i = 0; i < __listCheck.size(); i++) {
                    DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig __item = __listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGoogleCloudVertexAiConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check-then-forward flow, for the OpenAI config struct list.
     */
    public void putOpenaiConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig>").concat("; received ").concat(String.valueOf(value.getClass())));
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig> __listCheck = (java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig>) value;
                for (int i = 0; i < __listCheck.size(); i++) {
                    DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig __item = __listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putOpenaiConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check-then-forward flow, for the PaLM config struct list; it is the last of the nine
     * put methods, which share one structure and differ only in struct type and runtime method
     * name.
     */
    public void putPalmConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelPalmConfig>").concat("; received ").concat(String.valueOf(value.getClass())));
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelPalmConfig> __listCheck = (java.util.List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelPalmConfig>) value;
                for (int i = 0; i < __listCheck.size(); i++) {
                    DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelPalmConfig __item = __listCheck.get(i);
                }
            }
        }
        // As with every put method, the void native type tells the kernel to expect no return
        // value.
        software.amazon.jsii.Kernel.call(this, "putPalmConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the runtime method of the same name with no arguments; what it does to the stored
     * value is decided on the runtime side.
     */
    public void resetAi21LabsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAi21LabsConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each reset method pairs with the put method of the same suffix and differs only in the
     * method name string passed to the kernel.
     */
    public void resetAmazonBedrockConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAmazonBedrockConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAnthropicConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAnthropicConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCohereConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCohereConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same no-argument forwarding pattern as the other reset methods.
     */
    public void resetCustomProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCustomProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDatabricksModelServingConfig() {
        software.amazon.jsii.Kernel.call(this, "resetDatabricksModelServingConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGoogleCloudVertexAiConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGoogleCloudVertexAiConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOpenaiConfig() {
        software.amazon.jsii.Kernel.call(this, "resetOpenaiConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last reset method; like the others it performs no Java-side check and cannot fail on input.
     */
    public void resetPalmConfig() {
        software.amazon.jsii.Kernel.call(this, "resetPalmConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property and asks the kernel to return it as the typed list wrapper class, so
     * callers get an object they can index into instead of a raw value.
     */
    public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfigList getAi21LabsConfig() {
        return software.amazon.jsii.Kernel.get(this, "ai21LabsConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfigList.class));
    }

    /**
     * Same typed read as above; the class passed to forClass must match what the runtime property
     * returns.
     */
    public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfigList getAmazonBedrockConfig() {
        return software.amazon.jsii.Kernel.get(this, "amazonBedrockConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfigList.class));
    }

    public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAnthropicConfigList getAnthropicConfig() {
        return software.amazon.jsii.Kernel.get(this, "anthropicConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAnthropicConfigList.class));
    }

    public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCohereConfigList getCohereConfig() {
        return software.amazon.jsii.Kernel.get(this, "cohereConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCohereConfigList.class));
    }

    public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigList getCustomProviderConfig() {
        // Property names here are in lower camel case and must match the runtime property exactly,
        // including the "customProviderConfig" spelling.
        return software.amazon.jsii.Kernel.get(this, "customProviderConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigList.class));
    }

    public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfigList getDatabricksModelServingConfig() {
        return software.amazon.jsii.Kernel.get(this, "databricksModelServingConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfigList.class));
    }

    public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfigList getGoogleCloudVertexAiConfig() {
        return software.amazon.jsii.Kernel.get(this, "googleCloudVertexAiConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfigList.class));
    }

    public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigList getOpenaiConfig() {
        return software.amazon.jsii.Kernel.get(this, "openaiConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigList.class));
    }

    public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelPalmConfigList getPalmConfig() {
        // Last of the nine typed list getters, each of which mirrors one put and reset pair.
        return software.amazon.jsii.Kernel.get(this, "palmConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelPalmConfigList.class));
    }

    /**
     * Returns the raw input value typed as Object and annotated nullable, so callers must handle
     * null and check whether they got a list or a resolvable token.
     */
    public @Nullable Object getAi21LabsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "ai21LabsConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same raw-input read as above; only the property name differs.
     */
    public @Nullable Object getAmazonBedrockConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "amazonBedrockConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getAnthropicConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "anthropicConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getCohereConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "cohereConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same raw-input read, for the custom provider block.
     */
    public @Nullable Object getCustomProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "customProviderConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getDatabricksModelServingConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "databricksModelServingConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getGoogleCloudVertexAiConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "googleCloudVertexAiConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the block inputs, this and the provider and task inputs are typed as String, but they
     * are still annotated nullable.
     */
    public @Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same raw-input read, for the OpenAI block.
     */
    public @Nullable Object getOpenaiConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "openaiConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getPalmConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "palmConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable String read of the provider input, unlike getProvider below, which is annotated as
     * never null.
     */
    public @Nullable java.lang.String getProviderInput() {
        return software.amazon.jsii.Kernel.get(this, "providerInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable String read of the task input, paired with the non-null getTask and setTask below.
     */
    public @Nullable java.lang.String getTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "taskInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the current name from the runtime object; annotated not-null, in contrast to
     * getNameInput above.
     */
    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull rejects null with the message "name is required" before anything is sent to
     * the runtime.
     */
    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Reads the provider property; the string is passed through as the runtime returns it, with no
     * Java-side check of its value.
     */
    public @NotNull java.lang.String getProvider() {
        return software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "provider is required"; any non-null string, including an empty one, is
     * passed through unchecked.
     */
    public void setProvider(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "provider", java.util.Objects.requireNonNull(value, "provider is required"));
    }

    /**
     * Reads the task property as a String from the runtime object.
     */
    public @NotNull java.lang.String getTask() {
        return software.amazon.jsii.Kernel.get(this, "task", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "task is required" before the kernel set, matching the other two string
     * setters.
     */
    public void setTask(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "task", java.util.Objects.requireNonNull(value, "task is required"));
    }

    /**
     * Returns the whole block's current value typed as Object, since the two setters below can
     * store either a resolvable token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the named setters, neither setInternalValue overload checks for null, so a null is
     * passed straight to the runtime.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain struct value; Java picks it over the IResolvable overload by static
     * type, and both write the same "internalValue" property.
     */
    public void setInternalValue(final @Nullable DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
