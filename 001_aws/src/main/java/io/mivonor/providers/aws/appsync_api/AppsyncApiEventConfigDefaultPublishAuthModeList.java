/*
 * Presents a list-valued default-publish auth-mode attribute of a parent resource as a Java proxy
 * over a jsii kernel object. Element lookup, reads and writes are all forwarded by name through
 * Kernel calls, so this class keeps no state of its own. Each element is returned as an
 * AppsyncApiEventConfigDefaultPublishAuthModeOutputReference. The whole list can be replaced with
 * a token or with a list of builder-made structs.
 */
package io.mivonor.providers.aws.appsync_api;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appsyncApi.AppsyncApiEventConfigDefaultPublishAuthModeList")
public class AppsyncApiEventConfigDefaultPublishAuthModeList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, for example one returned by the runtime.
     */
    protected AppsyncApiEventConfigDefaultPublishAuthModeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppsyncApiEventConfigDefaultPublishAuthModeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AppsyncApiEventConfigDefaultPublishAuthModeList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public AppsyncApiEventConfigDefaultPublishAuthModeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode postpones creating the kernel peer so that the next line can create it with
        // the parent, attribute name and set flag. Each is null-checked first, so a missing
        // argument throws NullPointerException before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public AppsyncApiEventConfigDefaultPublishAuthModeOutputReference get(final @NotNull Number index) {
        // The element proxy is built by the kernel's get method, so any bounds handling happens
        // there; only a null index is rejected here.
        return Kernel.call(this, "get", NativeType.forClass(AppsyncApiEventConfigDefaultPublishAuthModeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because either setter below may have stored the value, so callers must
        // check its type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Takes a token; null passes through unchecked, the same as in the list overload.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<AppsyncApiEventConfigDefaultPublishAuthMode> value) {
        // Takes concrete structs, for example a list holding one struct whose authType was set
        // through the builder.
        Kernel.set(this, "internalValue", value);
    }

}
