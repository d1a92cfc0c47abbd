package io.mivonor.providers.databricks.share;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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
 * A list of ProviderConfig.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.share.ShareProviderConfigList")
public class ShareProviderConfigList extends ComplexList {

    /**
     * Creates a new {@link ShareProviderConfigList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ShareProviderConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from doing its own setup. The next line then creates the
        // backing runtime object for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws a NullPointerException
        // naming it before any runtime call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected ShareProviderConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ShareProviderConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public ShareProviderConfigOutputReference get(@NotNull final java.lang.Number index) {
        // A null index throws here. No range check is done on this side, and the index is passed
        // on as a plain Number.
        return Kernel.call(this, "get", NativeType.forClass(ShareProviderConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "internalValue" property, and null is passed through
     * unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<ShareProviderConfig> value) {
        Kernel.set(this, "internalValue", value);
    }

}
