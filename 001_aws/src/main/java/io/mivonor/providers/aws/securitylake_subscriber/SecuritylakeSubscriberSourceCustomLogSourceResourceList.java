package io.mivonor.providers.aws.securitylake_subscriber;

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
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceCustomLogSourceResourceList")
public class SecuritylakeSubscriberSourceCustomLogSourceResourceList extends ComplexList {

    /**
     * Wraps an existing runtime list reference without creating a new object.
     */
    protected SecuritylakeSubscriberSourceCustomLogSourceResourceList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecuritylakeSubscriberSourceCustomLogSourceResourceList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SecuritylakeSubscriberSourceCustomLogSourceResourceList.Java class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public SecuritylakeSubscriberSourceCustomLogSourceResourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass call only marks this proxy. The engine then creates the backing list, and
        // each argument is null-checked first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull SecuritylakeSubscriberSourceCustomLogSourceResourceOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchecked, and a fresh element reference comes back on
        // every call.
        return (SecuritylakeSubscriberSourceCustomLogSourceResourceOutputReference) Kernel.call(this, "get", NativeType.forClass(SecuritylakeSubscriberSourceCustomLogSourceResourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the value may be a token or a list of custom source structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload, so whichever setter runs
     * last wins.
     */
    public void setInternalValue(final @Nullable List<SecuritylakeSubscriberSourceCustomLogSourceResource> value) {
        Kernel.set(this, "internalValue", value);
    }

}
