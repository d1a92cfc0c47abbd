/*
 * Refers to a nested attribute of a parent object through the jsii kernel. Reading or writing its
 * internal value goes to the kernel on every call, and nothing is cached in Java. The public
 * constructor creates the kernel-side counterpart from the parent and the attribute name. The two
 * protected constructors either wrap an existing kernel reference or let subclasses choose the
 * initialization mode.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn string links this Java class to its kernel-side type when objects are created and
 * wrapped.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnlyOutputReference")
public class DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnlyOutputReference extends ComplexObject {

    /**
     * Creates a new {@link DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnlyOutputReference}.
     */
    protected DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnlyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor creates no kernel object itself; a subclass using it must set that up on
     * its own.
     */
    protected DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnlyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnlyOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnlyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called, so a missing one throws
        // NullPointerException naming it and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly getInternalValue() {
        // Every call asks the kernel again, so the result reflects the latest set value and may be
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly.class));
    }

    public void setInternalValue(@Nullable final DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly value) {
        // Null is accepted and passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
