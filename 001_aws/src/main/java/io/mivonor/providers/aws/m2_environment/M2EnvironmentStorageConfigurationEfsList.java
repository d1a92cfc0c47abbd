package io.mivonor.providers.aws.m2_environment;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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
 * Java handle for the list of EFS storage blocks on the parent resource. Items are reached by
 * index through get, and the state stays in the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.m2Environment.M2EnvironmentStorageConfigurationEfsList")
public class M2EnvironmentStorageConfigurationEfsList extends ComplexList {

    protected M2EnvironmentStorageConfigurationEfsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected M2EnvironmentStorageConfigurationEfsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComplexList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public M2EnvironmentStorageConfigurationEfsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject, which receives the checked arguments. A
        // null argument throws before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull M2EnvironmentStorageConfigurationEfsOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchanged, and the result is cast to the EFS output
        // reference type.
        return (M2EnvironmentStorageConfigurationEfsOutputReference) Kernel.call(this, "get", NativeType.forClass(M2EnvironmentStorageConfigurationEfsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Returns Object because the stored value may be a token or a list of structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Same property as the token overload, so the last call wins.
     */
    public void setInternalValue(final @Nullable List<M2EnvironmentStorageConfigurationEfs> value) {
        Kernel.set(this, "internalValue", value);
    }

}
