/*
 * Wraps the packetHeaderStatement list of one destination element, giving typed access by index
 * and letting callers read or replace the whole list. The constructor takes a parent, an attribute
 * name and a set flag and registers a managed object through the jsii engine. Every later method
 * forwards to that object by name. The destination output reference's getPacketHeaderStatement
 * returns this type.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementList")
public class Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementList extends ComplexList {

  protected Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementList(final software.amazon.jsii.JsiiObjectRef objRef) {
    super(objRef);
  }

  protected Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
    super(initializationMode);
  }

  /**
   * @param terraformResource The parent resource.
   * @param terraformAttribute The attribute on the parent resource this class is referencing.
   * @param wrapsSet whether the list is wrapping a set.
   */
  public Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
    // The null checks run left to right, so the NullPointerException names the first missing
    // argument. The managed object is created only after all three checks pass.
    software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
  }

  /**
   * @param index the index of the item to return.
   */
  public @NotNull Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementOutputReference get(final @NotNull Number index) {
    // The managed side builds the returned OutputReference for the given index, and no bounds
    // check is done in Java.
    return this.jsiiCall("get", Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
  }

  public @Nullable Object getInternalValue() {
    return this.jsiiGet("internalValue", Object.class);
  }

  public void setInternalValue(final @Nullable IResolvable value) {
    this.jsiiSet("internalValue", value);
  }

  /**
   * Takes plain statement structs, such as those made by the statement Builder, whereas the
   * IResolvable overload above takes a token instead.
   */
  public void setInternalValue(final @Nullable List<Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement> value) {
    this.jsiiSet("internalValue", value);
  }

}
