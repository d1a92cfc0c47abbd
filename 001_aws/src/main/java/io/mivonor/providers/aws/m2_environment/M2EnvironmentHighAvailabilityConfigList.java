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
 * Java handle for a list-valued attribute of a parent resource. Its state lives in the jsii
 * runtime and is reached through Kernel, and single items come back from get as output references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.m2Environment.M2EnvironmentHighAvailabilityConfigList")
public class M2EnvironmentHighAvailabilityConfigList extends ComplexList {

    protected M2EnvironmentHighAvailabilityConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected M2EnvironmentHighAvailabilityConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComplexList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public M2EnvironmentHighAvailabilityConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Passing JSII mode keeps the superclass from creating a backing object itself.
        // createNewObject then creates one from these arguments. Nulls are rejected first, with
        // the parameter named in the message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull M2EnvironmentHighAvailabilityConfigOutputReference get(final @NotNull Number index) {
        // The index is passed to the runtime unchanged, and the cast assumes the runtime returns
        // this reference type.
        return (M2EnvironmentHighAvailabilityConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(M2EnvironmentHighAvailabilityConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a concrete list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the token overload, so either form replaces the other.
     */
    public void setInternalValue(final @Nullable List<M2EnvironmentHighAvailabilityConfig> value) {
        Kernel.set(this, "internalValue", value);
    }

}
