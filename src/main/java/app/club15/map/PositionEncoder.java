/*
 * Contract for an encoder that takes a position and three integers and finishes through a
 * continuation, so an implementation may suspend; rounds and version each report an integer chosen
 * by the implementation.
 */
package app.club15.map;

import app.club15.model.Position;

import app.errors.CauseException;
import app.errors.ResultException;

import app.image.ImageDecodeException;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import ze.ContinuationImpl;

public interface PositionEncoder {
    int rounds();

    Object encode(Position position, int first, int second, int third, ContinuationImpl continuation) throws CauseException, ResultException, InvalidKeyException, NoSuchAlgorithmException, ImageDecodeException;

    int version();
}
