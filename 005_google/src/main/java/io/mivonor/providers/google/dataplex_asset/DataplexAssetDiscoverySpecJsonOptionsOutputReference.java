/*
 * Exposes the JSON options block of a discovery spec as a Java proxy whose getters, setters and
 * reset methods each forward by name through the jsii Kernel to a backing runtime object. The
 * public constructor creates that backing object, and the protected ones wrap an object the
 * runtime already holds. Values live in the runtime object, not in Java fields, so every read goes
 * back through the Kernel.
 */
package io.mivonor.providers.google.dataplex_asset;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to the JSON options of a Dataplex asset discovery spec.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoverySpecJsonOptionsOutputReference")
public class DataplexAssetDiscoverySpecJsonOptionsOutputReference extends ComplexObject {

    /**
     * Creates a new {@link DataplexAssetDiscoverySpecJsonOptionsOutputReference} instance.
     *
     * @param terraformResource The parent resource. Required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Required.
     */
    public DataplexAssetDiscoverySpecJsonOptionsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Passing JSII mode tells the superclass not to create an object itself. The next line
        // then asks the engine to create the backing object from both arguments, in this order,
        // after null checks that throw NullPointerException with the given message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Used when the runtime hands back an existing object by reference, so no new backing object
     * is created.
     */
    protected DataplexAssetDiscoverySpecJsonOptionsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode and perform creation themselves.
     */
    protected DataplexAssetDiscoverySpecJsonOptionsOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void resetDisableTypeInference() {
        Kernel.call(this, "resetDisableTypeInference", NativeType.VOID);
    }

    public void resetEncoding() {
        Kernel.call(this, "resetEncoding", NativeType.VOID);
    }

    /**
     * Unlike getDisableTypeInference this may return null, and it is typed Object because the
     * value can be either a Boolean or an IResolvable, matching the two setter overloads.
     */
    @Nullable
    public Object getDisableTypeInferenceInput() {
        return Kernel.get(this, "disableTypeInferenceInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getEncodingInput() {
        return Kernel.get(this, "encodingInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public Object getDisableTypeInference() {
        return Kernel.get(this, "disableTypeInference", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, one with a literal Boolean and one with an
     * IResolvable token. A null is refused with NullPointerException before the Kernel is reached.
     */
    public void setDisableTypeInference(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "disableTypeInference", Objects.requireNonNull(value, "disableTypeInference is required"));
    }

    public void setDisableTypeInference(@NotNull final IResolvable value) {
        Kernel.set(this, "disableTypeInference", Objects.requireNonNull(value, "disableTypeInference is required"));
    }

    @NotNull
    public java.lang.String getEncoding() {
        return Kernel.get(this, "encoding", NativeType.forClass(java.lang.String.class));
    }

    public void setEncoding(@NotNull final java.lang.String value) {
        Kernel.set(this, "encoding", Objects.requireNonNull(value, "encoding is required"));
    }

    /**
     * Reads the whole options block back as a single DataplexAssetDiscoverySpecJsonOptions struct.
     */
    @Nullable
    public DataplexAssetDiscoverySpecJsonOptions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataplexAssetDiscoverySpecJsonOptions.class));
    }

    /**
     * Unlike the other setters, this one passes a null value on to the runtime.
     */
    public void setInternalValue(@Nullable final DataplexAssetDiscoverySpecJsonOptions value) {
        Kernel.set(this, "internalValue", value);
    }

}
