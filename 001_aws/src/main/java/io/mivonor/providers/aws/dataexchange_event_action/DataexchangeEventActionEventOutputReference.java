/*
 * Exposes one element of the event list as a Java proxy whose members read, write or invoke
 * properties of a counterpart object held by the jsii kernel, addressed by name.
 * putRevisionPublished can validate its argument in Java before handing it over,
 * getRevisionPublished wraps the nested list in its own list type, and the internalValue accessors
 * get and replace the element's whole value. Instances come from the public constructor or, for
 * objects that already exist in the kernel, from the reference constructor.
 */
package io.mivonor.providers.aws.dataexchange_event_action;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataexchangeEventAction.DataexchangeEventActionEventOutputReference")
public class DataexchangeEventActionEventOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a kernel object that already exists instead of creating a new one.
     */
    protected DataexchangeEventActionEventOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataexchangeEventActionEventOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataexchangeEventActionEventOutputReference.
     *
     * @param terraformResource The parent resource. {@link IInterpolatingParent}
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataexchangeEventActionEventOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers construction so that the next line can create the kernel counterpart
        // with the four arguments in this order.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that argument before any kernel
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putRevisionPublished(final @NotNull Object value) {
        // Checks run only while runtime type checking is on; otherwise any non-null value goes
        // straight to the kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // A null value fails here with NullPointerException from getClass when checking is on;
            // when checking is off, the requireNonNull below rejects it instead.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.dataexchange_event_action.DataexchangeEventActionEventRevisionPublished>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // reading each element checks that it is a DataexchangeEventActionEventRevisionPublished
                @SuppressWarnings("unchecked")
                final List<DataexchangeEventActionEventRevisionPublished> list = (List<DataexchangeEventActionEventRevisionPublished>) value;
                // An element of the wrong type surfaces as a ClassCastException at the assignment
                // rather than as IllegalArgumentException, and an empty list passes.
                for (int i = 0; i < list.size(); i++) {
                    final DataexchangeEventActionEventRevisionPublished published = list.get(i);
                }
            }
        }
        Kernel.call(this, "putRevisionPublished", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetRevisionPublished() {
        Kernel.call(this, "resetRevisionPublished", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the nested block back through its list wrapper, whose get(index) returns a reference
     * to one item.
     */
    public @NotNull DataexchangeEventActionEventRevisionPublishedList getRevisionPublished() {
        return (DataexchangeEventActionEventRevisionPublishedList) Kernel.get(this, "revisionPublished", NativeType.forClass(DataexchangeEventActionEventRevisionPublishedList.class));
    }

    public @Nullable Object getRevisionPublishedInput() {
        return Kernel.get(this, "revisionPublishedInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property; Java picks one by the argument's
     * static type.
     */
    public void setInternalValue(final @Nullable DataexchangeEventActionEvent value) {
        Kernel.set(this, "internalValue", value);
    }

}
