/*
 * Gives Java access to one item of the nested revision-published list by forwarding each read and
 * write of its data set id and of its whole value to a counterpart object in the jsii kernel,
 * addressed by property name. The revision-published list wrapper returns instances of this type
 * from its get(index).
 */
package io.mivonor.providers.aws.dataexchange_event_action;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataexchangeEventAction.DataexchangeEventActionEventRevisionPublishedOutputReference")
public class DataexchangeEventActionEventRevisionPublishedOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists rather than creating one.
     */
    protected DataexchangeEventActionEventRevisionPublishedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataexchangeEventActionEventRevisionPublishedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataexchangeEventActionEventRevisionPublishedOutputReference.
     *
     * @param terraformResource The parent resource. {@link IInterpolatingParent}
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataexchangeEventActionEventRevisionPublishedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Defers construction so the next line creates the kernel counterpart from the four
        // arguments, each checked for null first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the dataSetIdInput property, which may come back as null, while getDataSetId below is
     * declared non-null.
     */
    public @Nullable String getDataSetIdInput() {
        return (String) Kernel.get(this, "dataSetIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDataSetId() {
        return (String) Kernel.get(this, "dataSetId", NativeType.forClass(String.class));
    }

    /**
     * Rejects null in Java before the kernel set, with a message naming dataSetId.
     */
    public void setDataSetId(final @NotNull String value) {
        Kernel.set(this, "dataSetId", Objects.requireNonNull(value, "dataSetId is required"));
    }

    /**
     * Returns the whole item as Object, since it may hold either a struct or an IResolvable token
     * set through the overloads below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads store into the same internalValue property; Java picks one by the argument's
     * static type, and either accepts null.
     */
    public void setInternalValue(final @Nullable DataexchangeEventActionEventRevisionPublished value) {
        Kernel.set(this, "internalValue", value);
    }

}
