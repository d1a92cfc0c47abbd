/*
 * Wraps a list-valued attribute of a parent resource as a jsii proxy whose state lives in the
 * JavaScript object managed by the jsii kernel. No member keeps Java fields; each forwards to that
 * object through Kernel get, set or call. The public constructor registers a new kernel object
 * from the parent, the attribute name and the set flag. After that, get hands out one
 * ApikeysKeyRestrictionsApiTargetsOutputReference per index, and internalValue reads or replaces
 * the whole list.
 */
package io.mivonor.providers.google.apikeys_key;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apikeysKey.ApikeysKeyRestrictionsApiTargetsList")
public class ApikeysKeyRestrictionsApiTargetsList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel, so no new
     * kernel object is created.
     */
    protected ApikeysKeyRestrictionsApiTargetsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * The public constructor passes JSII mode through here and then creates the kernel object
     * itself.
     */
    protected ApikeysKeyRestrictionsApiTargetsList(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ApikeysKeyRestrictionsApiTargetsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one raises NullPointerException with
        // its name before any kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public ApikeysKeyRestrictionsApiTargetsOutputReference get(final @NotNull Number index) {
        // The element reference comes from the kernel-side get and is converted to the Java proxy
        // type, and a null index is rejected before the call.
        return Kernel.call(this, "get", NativeType.forClass(ApikeysKeyRestrictionsApiTargetsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because the stored value may be either a token or a concrete list, the two
        // shapes the setter overloads accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so whichever is called last replaces
     * the other's value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ApikeysKeyRestrictionsApiTargets> value) {
        Kernel.set(this, "internalValue", value);
    }

}
