/*
 * Represents one element of a destination list inside a parent resource and lets callers replace,
 * clear or read its two nested statement blocks. Each put method checks the argument's type when
 * jsii runtime type checking is on and then forwards the value to the managed object. The reset
 * methods clear a block. The getters return either a typed list wrapper or the raw input value.
 * The constructor's index and set flag, together with the parent and attribute name, tell the
 * managed side which element this reference stands for.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeMatchPathsDestinationOutputReference")
public class Ec2NetworkInsightsAccessScopeMatchPathsDestinationOutputReference extends ComplexObject {

  protected Ec2NetworkInsightsAccessScopeMatchPathsDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
    super(objRef);
  }

  protected Ec2NetworkInsightsAccessScopeMatchPathsDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
    super(initializationMode);
  }

  /**
   * @param terraformResource The parent resource.
   * @param terraformAttribute The attribute on the parent resource this class is referencing.
   * @param complexObjectIndex the index of this item in the list.
   * @param complexObjectIsFromSet whether the list is wrapping a set.
   */
  public Ec2NetworkInsightsAccessScopeMatchPathsDestinationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
    // The arguments must be passed in this order: parent, attribute, index, set flag. Any null
    // argument stops construction with a NullPointerException before the engine is called.
    software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
  }

  public void putPacketHeaderStatement(final @NotNull Object value) {
    // Java checks the type only while runtime type checking is enabled. Otherwise any non-null
    // object is forwarded unchecked.
    if (Configuration.getRuntimeTypeChecking()) {
      // The accepted values are an IResolvable, any List, or an object whose class is exactly
      // JsiiObject; a subclass of JsiiObject fails this test. A null value ends in a
      // NullPointerException either way: from getClass here when checking is on, or from
      // requireNonNull below.
      if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
        throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement>; received ").append(value.getClass()).toString());
      }
      if (value instanceof List) {
        @SuppressWarnings("unchecked")
        List<Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement> statements = (List<Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement>)value;
        for (int i = 0; i < statements.size(); i++) {
          Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement statement = statements.get(i);
        }
      }
    }
    this.jsiiCall("putPacketHeaderStatement", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
  }

  /**
   * Uses the same check and forwarding as putPacketHeaderStatement, but for the resource statement
   * block, and its error message names the resource statement element type.
   */
  public void putResourceStatement(final @NotNull Object value) {
    if (Configuration.getRuntimeTypeChecking()) {
      if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
        throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeMatchPathsDestinationResourceStatement>; received ").append(value.getClass()).toString());
      }
      if (value instanceof List) {
        @SuppressWarnings("unchecked")
        List<Ec2NetworkInsightsAccessScopeMatchPathsDestinationResourceStatement> statements = (List<Ec2NetworkInsightsAccessScopeMatchPathsDestinationResourceStatement>)value;
        for (int i = 0; i < statements.size(); i++) {
          Ec2NetworkInsightsAccessScopeMatchPathsDestinationResourceStatement statement = statements.get(i);
        }
      }
    }
    this.jsiiCall("putResourceStatement", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
  }

  /**
   * Forwards with no arguments and expects no return value, as NativeType.VOID tells the call.
   */
  public void resetPacketHeaderStatement() {
    this.jsiiCall("resetPacketHeaderStatement", NativeType.VOID);
  }

  public void resetResourceStatement() {
    this.jsiiCall("resetResourceStatement", NativeType.VOID);
  }

  /**
   * Returns a list wrapper rather than plain values, so single elements are reached through the
   * wrapper's get method. This getter is annotated NotNull.
   */
  public @NotNull Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementList getPacketHeaderStatement() {
    return this.jsiiGet("packetHeaderStatement", Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementList.class);
  }

  public @NotNull Ec2NetworkInsightsAccessScopeMatchPathsDestinationResourceStatementList getResourceStatement() {
    return this.jsiiGet("resourceStatement", Ec2NetworkInsightsAccessScopeMatchPathsDestinationResourceStatementList.class);
  }

  /**
   * Returns the raw value as set, untyped and possibly null, whereas getPacketHeaderStatement
   * always yields a wrapper.
   */
  public @Nullable Object getPacketHeaderStatementInput() {
    return this.jsiiGet("packetHeaderStatementInput", Object.class);
  }

  public @Nullable Object getResourceStatementInput() {
    return this.jsiiGet("resourceStatementInput", Object.class);
  }

  public @Nullable Object getInternalValue() {
    return this.jsiiGet("internalValue", Object.class);
  }

  public void setInternalValue(final @Nullable IResolvable value) {
    this.jsiiSet("internalValue", value);
  }

  /**
   * This overload takes a single destination struct, whereas the list class's counterpart takes a
   * List of them.
   */
  public void setInternalValue(final @Nullable Ec2NetworkInsightsAccessScopeMatchPathsDestination value) {
    this.jsiiSet("internalValue", value);
  }

}
