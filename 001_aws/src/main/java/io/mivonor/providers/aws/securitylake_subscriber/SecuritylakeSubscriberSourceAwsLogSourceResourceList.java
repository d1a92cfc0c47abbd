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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceAwsLogSourceResourceList")
public class SecuritylakeSubscriberSourceAwsLogSourceResourceList extends ComplexList {

    /**
     * Wraps an object reference the jsii runtime already holds, so no new backing object is
     * created.
     */
    protected SecuritylakeSubscriberSourceAwsLogSourceResourceList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only the superclass state is set here. A caller using this path must still bind a backing
     * object before any property call.
     */
    protected SecuritylakeSubscriberSourceAwsLogSourceResourceList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SecuritylakeSubscriberSourceAwsLogSourceResourceList.Java class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public SecuritylakeSubscriberSourceAwsLogSourceResourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass call just marks this proxy. The next line has the jsii engine create the
        // backing list, and each null argument is rejected before that happens.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull SecuritylakeSubscriberSourceAwsLogSourceResourceOutputReference get(final @NotNull Number index) {
        // The index is passed through unchecked, and the runtime resolves the element. Each call
        // returns a fresh reference rather than a cached one.
        return (SecuritylakeSubscriberSourceAwsLogSourceResourceOutputReference) Kernel.call(this, "get", NativeType.forClass(SecuritylakeSubscriberSourceAwsLogSourceResourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because it may hold either a token or a list of structs, matching the two
     * setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so the last write replaces the earlier
     * one whatever its type.
     */
    public void setInternalValue(final @Nullable List<SecuritylakeSubscriberSourceAwsLogSourceResource> value) {
        Kernel.set(this, "internalValue", value);
    }

}
