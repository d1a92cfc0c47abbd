/*
 * Exposes one element of the api-targets list as a jsii proxy that holds a service string and a
 * list of method names. Each value is read and written through the kernel object the constructor
 * registers. The *Input getters may return null, while the plain getters are declared non-null.
 * internalValue reads or replaces the element as a whole, and resetMethods is the only member
 * invoked as a kernel method call rather than as a property access.
 */
package io.mivonor.providers.google.apikeys_key;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apikeysKey.ApikeysKeyRestrictionsApiTargetsOutputReference")
public class ApikeysKeyRestrictionsApiTargetsOutputReference extends ComplexObject {

    protected ApikeysKeyRestrictionsApiTargetsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApikeysKeyRestrictionsApiTargetsOutputReference(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ApikeysKeyRestrictionsApiTargetsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag identify this element within the parent attribute. All four
        // arguments are null-checked, in order, before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMethods() {
        // Called with a VOID native type, so nothing is returned to Java.
        Kernel.call(this, "resetMethods", NativeType.VOID);
    }

    @Nullable
    public List<String> getMethodsInput() {
        // A null from the kernel stays null through the Optional. A non-null list is wrapped in an
        // unmodifiable view, so add or set on the result throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "methodsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getServiceInput() {
        return Kernel.get(this, "serviceInput", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getMethods() {
        // Wrapped without the Optional fallback used by getMethodsInput, so this getter relies on
        // the kernel returning a list.
        return Collections.unmodifiableList(Kernel.get(this, "methods", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setMethods(final @NotNull List<String> value) {
        // Null is rejected here with the message "methods is required" instead of being sent to
        // the kernel.
        Kernel.set(this, "methods", java.util.Objects.requireNonNull(value, "methods is required"));
    }

    @NotNull
    public String getService() {
        return Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    public void setService(final @NotNull String value) {
        // Like setMethods, this refuses null before the kernel sees it.
        Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the property can hold either a token or an
        // ApikeysKeyRestrictionsApiTargets struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload, so the last call replaces
     * the stored value.
     */
    public void setInternalValue(final @Nullable ApikeysKeyRestrictionsApiTargets value) {
        Kernel.set(this, "internalValue", value);
    }

}
